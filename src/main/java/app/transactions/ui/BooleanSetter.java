/*
 * Runs as a no-argument callback that writes into the held state through setValue, with the
 * constructor's variant choosing the write, and returns y5.A_2.a in every case. Variants 0, 1, 4,
 * 6, 7, 8 and 12 store true. Variants 2, 3, 5, 9, 10 and 11 store false. Variant 14 stores null,
 * and 13 and every unlisted value invert the current value.
 */
package app.transactions.ui;

public final class BooleanSetter implements M5.a_2 {
    public final int variant;
    public final T.X_2 state;

    public BooleanSetter(T.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * variant is final, so one instance performs the same write on every call. An unlisted variant
     * such as 20 falls to the default branch and inverts the value exactly as variant 13 does.
     */
    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        Boolean bool2 = Boolean.FALSE;
        switch (this.variant) {
            case 0:
                this.state.setValue(bool);
                return y5.A_2.a;
            case 1:
                this.state.setValue(bool);
                return y5.A_2.a;
            case 2:
                this.state.setValue(bool2);
                return y5.A_2.a;
            case 3:
                this.state.setValue(bool2);
                return y5.A_2.a;
            case 4:
                this.state.setValue(bool);
                return y5.A_2.a;
            case 5:
                this.state.setValue(bool2);
                return y5.A_2.a;
            case 6:
                this.state.setValue(bool);
                return y5.A_2.a;
            case 7:
                this.state.setValue(bool);
                return y5.A_2.a;
            case 8:
                this.state.setValue(bool);
                return y5.A_2.a;
            case 9:
                this.state.setValue(bool2);
                return y5.A_2.a;
            case 10:
                this.state.setValue(bool2);
                return y5.A_2.a;
            case 11:
                this.state.setValue(bool2);
                return y5.A_2.a;
            case 12:
                this.state.setValue(bool);
                return y5.A_2.a;
            case 13:
                T.X_2 toggleState = this.state;
                // The cast and booleanValue() need a non-null Boolean in the state. If variant 14
                // has stored null just before, this unboxing throws a NullPointerException instead
                // of toggling.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return y5.A_2.a;
            case 14:
                this.state.setValue(null);
                return y5.A_2.a;
            default:
                T.X_2 toggleState2 = this.state;
                toggleState2.setValue(Boolean.valueOf(!((Boolean) toggleState2.getValue()).booleanValue()));
                return y5.A_2.a;
        }
    }
}
