package transactions;

/**
 * TransferScreen's amount panel size callback (kind 1, onSizeChanged): the panel's height in pixels (the low 32
 * bits of the packed IntSize) becomes panelHeight in dp, for the sheets shown in its place.
 */
public final class SizeCallback implements M5.c_2 {
    public final unit.Density density;
    public final runtime.MutableState panelHeight;
    public final int kind;

    public SizeCallback(unit.Density density, runtime.MutableState panelHeight, int kind) {
        this.density = density;
        this.panelHeight = panelHeight;
        this.kind = kind;
    }

    @Override
    public final Object j(Object size) {
        int height = (int) (((Long) size).longValue() & 0xffffffffL);
        panelHeight.setValue(new unit.Dp(density.toDp(height)));
        return y5.A_2.a;
    }
}
