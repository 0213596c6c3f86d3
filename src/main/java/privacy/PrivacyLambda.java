package privacy;

import app.di.SessionExpiredReason;
import app.profile.auth.AuthEventsViewModel;
import app.profile.auth.PrivacyState;

/**
 * LaunchedEffect blocks of the privacy screens ((scope, continuation) lambdas), chosen by kind: 2 the
 * data-and-privacy screen's (its view model), keyed on its PrivacyState: a confirmed deletion of the data is handed to
 * the logout coordinator as the user's logout (its collectors end the session and clear the data), and the state goes
 * back to IDLE.
 */
public final class PrivacyLambda extends E5.i_2 implements M5.e_2 {
    public final Object target;
    public final int kind;

    public PrivacyLambda(Object target, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PrivacyLambda) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new PrivacyLambda(target, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        if (kind != 2) {
            throw new IllegalStateException("effect kind " + kind + " is not written yet");
        }
        AuthEventsViewModel viewModel = (AuthEventsViewModel) target;
        if (viewModel.uiState.getValue() == PrivacyState.DELETE_REQUESTED) {
            viewModel.logoutCoordinator.channel.tryEmit(SessionExpiredReason.USER_LOGOUT);
            viewModel.uiState.setValue(PrivacyState.IDLE);
        }
        return y5.A_2.a;
    }
}
