package currency;

import app.account.DeleteAccountStatus;
import app.account.DeleteAccountViewModel;
import app.account.EmailChangeViewModel;

/**
 * Bound references to view-model actions without arguments (kotlin FunctionReference of arity 0); id selects the
 * target: 12 to 14 DeleteAccountViewModel.dismissNavigation (an error dialog of the delete screen is closed: no
 * error), 15 to 20 EmailChangeViewModel's actions (ViewModelActionRunner's cases of the same ids).
 */
public final class MethodReference extends N5.i_2 implements M5.a_2 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            // The confirm-email screen's actions (15 send, 16 already have a code, 17 resend, 18 to 20 close the error
            // dialog) are the action runner's cases of the same ids.
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
                new app.budget.ui.ViewModelActionRunner(q, id).a();
                return y5.A_2.a;
            case 12:
            case 13:
            case 14:
                ((DeleteAccountViewModel) q).errorState.setValue(DeleteAccountStatus.NONE);
                return y5.A_2.a;
            case 16:
                if (q instanceof EmailChangeViewModel) {
                    new app.budget.ui.ViewModelActionRunner(q, id).a();
                    return y5.A_2.a;
                }
                // OnboardingActionLambda kind 13, the in-app review's end: the overview report's
                // request is over (ReviewFlowRejected 16 clears it and logs it).
                return new app.onboarding.ReviewFlowRejected(0, q, app.report.BalanceViewModel.class, "reviewCompleted",
                        "reviewCompleted()V", 0, 0, 16).invoke();
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
