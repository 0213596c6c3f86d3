package app.onboarding;

import android.content.Context;

import E5.c_2;

/**
 * Continuation state for the suspending doLogin call.
 */
public final class SuspendContinuationSecond extends c_2 {
    public Context context;
    public Object result;
    public int label;
    public final LoginViewModel host;

    public SuspendContinuationSecond(LoginViewModel host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits unchanged before doLogin is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        // The saved context is passed again; this state object carries context, result and label.
        return host.doLogin(context, this);
    }
}
