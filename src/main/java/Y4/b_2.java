package Y4;

/**
 * One-argument member references of the settings screens (kotlin FunctionReferenceImpl), chosen by id: 5 to 8
 * the money format's CurrencyViewModel.updateGroupSeparator / updateDecimalSeparator / updateSymbolPosition /
 * updateSymbolSpacing.
 */
public final class b_2 extends N5.i_2 implements M5.c_2 {
    public final int id;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int id) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.id = id;
    }

    @Override
    public final Object j(Object value) {
        switch (id) {
            case 5:
                ((app.budget.ui.CurrencyViewModel) this.q).updateGroupSeparator((Character) value);
                return y5.A_2.a;
            case 6:
                ((app.budget.ui.CurrencyViewModel) this.q).updateDecimalSeparator((Character) value);
                return y5.A_2.a;
            case 7:
                ((app.budget.ui.CurrencyViewModel) this.q).updateSymbolPosition((budget.model.SymbolPosition) value);
                return y5.A_2.a;
            case 8:
                ((app.budget.ui.CurrencyViewModel) this.q).updateSymbolSpacing((Boolean) value);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
