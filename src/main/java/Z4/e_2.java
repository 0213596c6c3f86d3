package Z4;

/**
 * No-argument member references of the settings screens (kotlin FunctionReferenceImpl), chosen by id: 2 the
 * money format's CurrencyViewModel.saveChanges.
 */
public final class e_2 extends N5.i_2 implements M5.a_2 {
    public final int id;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int id) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 2:
                ((app.budget.ui.CurrencyViewModel) this.q).saveChanges();
                return y5.A_2.a;
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
