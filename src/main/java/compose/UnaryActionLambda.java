package compose;

import app.report.BalanceViewModel;

/**
 * Bound references to one-argument view-model actions (kotlin FunctionReference of arity 1); id selects the target:
 * 27 BalanceViewModel.updatePeriod (the balance report's period bar: the chosen period becomes the selected one).
 */
public final class UnaryActionLambda extends internal.Disposable implements M5.c_2 {
    public final int id;

    public UnaryActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object j(Object p1) {
        switch (id) {
            case 27:
                ((BalanceViewModel) q).selectedMonth.setValue(p1);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
