/*
 * Coroutine block that calls a captured no-argument callback once a LoginViewModel's loading state
 * is CreateAccountCompleted. f uses r to build a fresh copy bound to the given continuation, then
 * runs t on that copy. r copies all four captured objects and the kind, so each run has its own
 * instance. Only kind 1 is handled; other kinds throw.
 */
package F;

import app.onboarding.CreateAccountCompleted;
import app.onboarding.LoginViewModel;

/**
 * LaunchedEffect(state) blocks (decompiled name; (scope, continuation) lambdas): kind 1 the create-account
 * screen's (view model, context, scope, navigateForward): navigates forward once the account was created.
 */
public final class e_2 extends E5.i_2 implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Chooses the case in t; for kind 1, first is the LoginViewModel and fourth is the callback
     * run on success.
     */
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The scope goes to r as its value argument, and r does not store it; t then runs on the
        // new instance.
        return ((e_2) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new e_2(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        switch (kind) {
            case 1:
                // This is an identity check against the singleton, so only that exact state fires
                // the callback; any other value leaves the screen where it is.
                if (((LoginViewModel) first).loadingState.getValue() == CreateAccountCompleted.INSTANCE) {
                    ((M5.a_2) fourth).a();
                }
                return y5.A_2.a;
            default:
                throw new IllegalStateException("effect kind " + kind + " is not written yet");
        }
    }
}
