/*
 * Resumption object for SignInViewModel.completeSignIn. t stores the delivered result in
 * loadResult, marks label, and calls completeSignIn again with this object as its continuation.
 */
package app.onboarding;

import android.content.Context;

public final class LoadContinuation extends E5.c_2 {
    public Context context;
    public Object savedState;
    public Object loadResult;
    public int label;
    public final SignInViewModel owner;

    public LoadContinuation(SignInViewModel signInViewModel, E5.c_2 continuation) {
        super(continuation);
        this.owner = signInViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.loadResult = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // On this path completeSignIn gets null as its first argument, and this object carries
        // loadResult and the marked label.
        return this.owner.completeSignIn(null, this);
    }
}
