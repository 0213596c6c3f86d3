package app.account;

/**
 * One-argument selection callbacks of ScreenContent2's previews (filters, period bar, currency
 * picker), chosen by kind. A preview has nothing to select into, so every kind ignores its value.
 */
public final class ScreenLambdas implements M5.c_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return y5.A_2.a;
    }
}
