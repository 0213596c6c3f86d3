package R4;

/**
 * A click that runs the given callback (decompiled name): kind 18 the period bar's previous button, 19 its next
 * button (ReportComposables.PeriodNavigator).
 */
public final class g implements M5.a_2 {
    public final int kind;
    public final M5.a_2 callback;

    public g(int kind, M5.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return y5.A_2.a;
    }
}
