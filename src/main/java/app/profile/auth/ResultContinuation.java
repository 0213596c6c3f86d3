package app.profile.auth;

public final class ResultContinuation extends E5.c_2 {
    public final LoginViewModel repository;
    public Object result;
    public int label;

    public ResultContinuation(final LoginViewModel repository, final E5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // Sets the sign bit on label and keeps its low bits, then re-enters
        // LoginViewModel.login on the stored view model.
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(this);
    }
}
