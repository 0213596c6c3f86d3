/*
 * Each resume through t stores the result, sets the sign bit of label with Integer.MIN_VALUE, and
 * calls completeLogin again with null and this object, whose context and savedValue fields carry
 * state between calls.
 */
package app.onboarding;

import android.content.Context;

import E5.c_2;

/**
 * Continuation state for the suspending completeLogin call.
 */
public final class SuspendContinuationState extends c_2 {
    public Context context;
    public Object savedValue;
    public Object result;
    public int label;
    public final LoginViewModel host;

    public SuspendContinuationState(LoginViewModel host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return host.completeLogin(null, this);
    }
}
