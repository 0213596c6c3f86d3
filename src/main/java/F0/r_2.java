package F0;

import app.onboarding.CredentialsViewModel;

/**
 * Bound references to view-model actions with one argument (a kotlin FunctionReference of arity 1); id selects the
 * target: 20 CredentialsViewModel's email field, 21 its password field (the sign-in form of AccountScreenLambda 5).
 */
public final class r_2 extends N5.i_2 implements M5.c_2 {
    public final int id;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object j(Object p1) {
        switch (id) {
            case 20:
                ((CredentialsViewModel) q).setEmail((String) p1);
                return y5.A_2.a;
            case 21:
                ((CredentialsViewModel) q).setPassword((String) p1);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
