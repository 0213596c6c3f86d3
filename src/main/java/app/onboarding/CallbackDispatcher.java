package app.onboarding;

import app.profile.auth.LoadingState;
import app.profile.auth.LoginErrorType;
import app.profile.auth.LoginViewModel;

/**
 * Bound references to view-model actions without arguments (kotlin FunctionReference of arity 0); id selects the
 * target: 19 LoginViewModel.onCreateAccountClick (shows loading, then runs login in the view model's scope),
 * 20 to 22 LoginViewModel.consumeErrorState (the error dialog is dismissed: no error).
 */
public final class CallbackDispatcher extends N5.i_2 implements M5.a_2 {
    public final int id;

    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 19: {
                LoginViewModel viewModel = (LoginViewModel) q;
                viewModel.getScreenState().setValue(LoadingState.INSTANCE);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> viewModel.createAccount(continuation));
                return y5.A_2.a;
            }
            case 20:
            case 21:
            case 22:
                ((LoginViewModel) q).getErrorState().setValue(LoginErrorType.NONE);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
