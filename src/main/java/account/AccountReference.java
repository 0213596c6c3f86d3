package account;

import app.account.ActivationState;
import app.account.Step2ViewModel;

/**
 * Bound references to no-argument view-model actions; id selects the target: 0 Step2ViewModel.consumeErrorState (the
 * password reset's error dialog closes: its action state back to NONE).
 */
public final class AccountReference extends N5.i_2 implements M5.a_2 {
    public final int id;

    public AccountReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                ((Step2ViewModel) q).setAction(ActivationState.NONE);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
