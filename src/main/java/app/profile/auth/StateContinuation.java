/*
 * Resumes LoginViewModel.authenticate: t stores the result, sets the sign bit of label while
 * keeping its low bits (label 2 becomes 0x80000002), and calls authenticate again with itself.
 */
package app.profile.auth;

import app.core.ApiFailure;

public final class StateContinuation extends E5.c_2 {
    public final LoginViewModel repository;
    public ApiFailure job;
    public Object result;
    public int label;

    public StateContinuation(final LoginViewModel repository, final E5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.authenticate(this);
    }
}
