package F0;

import app.onboarding.CredentialsViewModel;

/**
 * Bound references to view-model actions with one argument (a kotlin FunctionReference of arity 1); id selects the
 * target: 18/19 LoginViewModel2's handleSignIn/handleError (the Hooli sign-in's results), 20 CredentialsViewModel's email field, 21 its password field (the sign-in form of AccountScreenLambda 5).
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
            case 18:
                ((app.onboarding.LoginViewModel2) q).handleSignIn((androidx.credentials.GetCredentialResponse) p1);
                return y5.A_2.a;
            case 19:
                ((app.onboarding.LoginViewModel2) q).handleError((androidx.credentials.exceptions.GetCredentialException) p1);
                return y5.A_2.a;
            case 28:
                // the overview report's type switch (ContentLambda3 kind 3): the picked type is shown.
                ((app.report.BalanceViewModel) q).selectedType.setValue(p1);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
