package V4;

/**
 * Writes a fixed value into a remembered state of the report screens (decompiled name). Kinds 4, 7, 8 and 9 hide
 * (false: the category sheet, the period selector, the range and the date picker), 12 shows the period selector
 * (true) and 6 clears the selected category (null).
 */
public final class y0_2 implements M5.a_2 {
    public final T.X_2 state;
    public final int kind;

    public y0_2(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return y5.A_2.a;
    }
}
