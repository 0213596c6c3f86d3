/*
 * Passes the current value of an IntState to the stored callback when invoked. Both kind branches
 * are identical, and value is read from state each time a() runs.
 */
package app.transactions.ui;

public final class ValueChangeCallback implements M5.a_2 {
    public final int kind;
    public final M5.c_2 callback;
    public final IntState state;

    public ValueChangeCallback(int kind, M5.c_2 callback, IntState intState) {
        this.kind = kind;
        this.callback = callback;
        this.state = intState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.j(this.state.value);
                return y5.A_2.a;
            default:
                this.callback.j(this.state.value);
                return y5.A_2.a;
        }
    }
}
