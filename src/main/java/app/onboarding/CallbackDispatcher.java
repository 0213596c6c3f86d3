package app.onboarding;

import app.profile.auth.LoginViewModel;

/**
 * Bound references to LoginViewModel's actions without arguments (kotlin FunctionReference of arity 0), the first
 * commit's ReviewFlowRejected under the ids it has for them: 19 onCreateAccountClick (the form's checks, then the
 * account is created), 20 to 22 consumeErrorState (the error dialog is dismissed: no error).
 */
public final class CallbackDispatcher extends N5.i_2 implements M5.a_2 {
    public final int id;
    private final String name;
    private final String signature;

    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 19:
            case 20:
            case 21:
            case 22:
                return new ReviewFlowRejected(0, q, LoginViewModel.class, name, signature, 0, 0, id).invoke();
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
