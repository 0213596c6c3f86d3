package app.common;

/**
 * No-argument callbacks of the preview contents, chosen by kind. Kind 7 (the only one built) is the
 * previews' empty click handler: it does nothing.
 */
public final class CommonLambdas implements M5.a_2 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return y5.A_2.a;
    }
}
