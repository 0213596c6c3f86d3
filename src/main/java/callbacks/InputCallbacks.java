package callbacks;

/**
 * A text field's change callback that ignores the text, chosen by kind: 8 the exchange-rate editor's base field
 * (always "1", read only).
 */
public final class InputCallbacks implements M5.c_2 {
    public final int kind;

    public InputCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        return y5.A_2.a;
    }
}
