package common;

import app.billing.ErrorType;
import app.billing.SubscriptionActivationViewModel;
import app.profile.auth.EmailFormViewModel;
import feedback.FeedbackStatus;

/**
 * Bound references to no-argument view-model actions; id selects the target: 1
 * SubscriptionActivationViewModel.retryPurchaseActivation (the purchase is verified again), 2 to 6 its
 * consumeErrorState (the error dialog closes: error type NONE), 23 and 24 EmailFormViewModel.consumeNavigation (the
 * contact form's dialog closes: status NONE).
 */
public final class NoArgReference extends N5.i_2 implements M5.a_2 {
    public final int id;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 1:
                app.di.ScreenLambdaCalls.retryActivation((SubscriptionActivationViewModel) q);
                return y5.A_2.a;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                ((SubscriptionActivationViewModel) q).setErrorType(ErrorType.NONE);
                return y5.A_2.a;
            case 23:
            case 24:
                ((EmailFormViewModel) q).status.setValue(FeedbackStatus.NONE);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
