/*
 * Replays the settings' email-and-password form when the composer asks for it: the object keeps
 * every argument of the last call, and f passes them back with the composer it is given.
 */
package app.profile.auth;

/** Restart block of SettingsScreensKt.EmailPasswordForm: calls it again with the same arguments. */
public final class EmailFormRestart implements M5.e_2 {
    public final String email;
    public final String password;
    public final boolean submitEnabled;
    public final boolean loading;
    public final M5.c_2 onEmailChange;
    public final M5.c_2 onPasswordChange;
    public final M5.a_2 onSubmit;
    public final f0.r_2 modifier;
    /**
     * The caller's change flags; each replay sends them with the lowest bit set, so 4 goes out as
     * 5.
     */
    public final int changed;

    public EmailFormRestart(String email, String password, boolean submitEnabled, boolean loading,
            M5.c_2 onEmailChange, M5.c_2 onPasswordChange, M5.a_2 onSubmit, f0.r_2 modifier, int changed) {
        this.email = email;
        this.password = password;
        this.submitEnabled = submitEnabled;
        this.loading = loading;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg just unboxed is not passed on; only the flags stored at construction
        // reach the form.
        SettingsScreensKt.EmailPasswordForm(email, password, submitEnabled, loading, onEmailChange, onPasswordChange,
                onSubmit, modifier, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
