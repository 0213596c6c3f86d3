package app.input;

/**
 * One-argument callbacks of the preview contents, chosen by kind. Kind 22 (the greeting preview's
 * handler) ignores its value.
 */
public final class InputLambdas implements M5.c_2 {
    public final int kind;

    public InputLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return y5.A_2.a;
    }
}
