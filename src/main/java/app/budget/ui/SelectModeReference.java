package app.budget.ui;

/**
 * The primary-currency view model's selectOption as a bound reference (ContentLambda3 kind 4, id 4): the picked
 * conversion mode becomes the view model's mode.
 */
public final class SelectModeReference extends N5.i_2 implements M5.c_2 {
    public final int id;

    public SelectModeReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object j(Object obj) {
        RateMode mode = (RateMode) obj;
        N5.k_2.e(mode, "p0");
        ((CurrencyConversionViewModel) q).setMode(mode);
        return y5.A_2.a;
    }
}
