/*
 * Holds the suspended state of a call to LoginViewModel2.login, and re-enters that method with
 * itself when resumed.
 */
package app.onboarding;

import app.core.ApiResult;
import continuations.Continuation;

public final class LoginContinuation extends Continuation {
    public ApiResult flow;
    public final LoginViewModel2 viewModel;

    public Object label;
    public int result;

    public LoginContinuation(LoginViewModel2 loginViewModel2, Continuation continuation) {
        super(continuation);
        this.viewModel = loginViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in label before login is re-entered, so login can read it back
        // from this object.
        this.label = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the other bits. For example, 1
        // becomes 0x80000001, which is negative.
        this.result |= Integer.MIN_VALUE;
        return this.viewModel.login(this);
    }
}
