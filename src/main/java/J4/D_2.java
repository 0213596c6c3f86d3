/*
 * Coroutine block that calls a captured no-argument callback when a CredentialsViewModel's
 * screenState is ScreenState.Submitted. f uses r to build a fresh instance bound to the
 * continuation, then runs t on it. The copies share the same view model and callback, but each run
 * has its own continuation. Only kind 11 does work; other kinds throw.
 */
package J4;

import app.onboarding.CredentialsViewModel;
import app.onboarding.ScreenState;

/**
 * LaunchedEffect(state) blocks (decompiled name; (scope, continuation) lambdas): kind 11 the login screen's (view
 * model, navigateForward): navigates forward once the view model's state is Submitted (signed in).
 */
public final class D_2 extends E5.i_2 implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public D_2(Object first, Object second, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((D_2) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new D_2(first, second, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        switch (kind) {
            case 11:
                // This is an identity check against the Submitted singleton. The callback fires
                // only if the state is Submitted when the block runs; any other state does
                // nothing.
                if (((CredentialsViewModel) first).screenState.getValue() == ScreenState.Submitted.INSTANCE) {
                    ((M5.a_2) second).a();
                }
                return y5.A_2.a;
            default:
                throw new IllegalStateException("effect kind " + kind + " is not written yet");
        }
    }
}
