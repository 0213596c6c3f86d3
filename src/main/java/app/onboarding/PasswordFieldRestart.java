/*
 * Keeps the nine arguments of one PasswordField call together with its changed and defaults masks;
 * f replays the call on the composer handed in, so the field redraws with the captured values.
 */
package app.onboarding;

/** Restart lambda of AuthScreensKt.PasswordField, with the same defaults mask. */
public final class PasswordFieldRestart extends N5.l_2 implements M5.e_2 {
    public final String labelText;
    public final String value;
    public final boolean isError;
    public final boolean readOnly;
    public final M5.c_2 onValueChange;
    public final f0.r_2 modifier;
    public final M5.e_2 supportingText;
    public final I.b0_2 keyboardOptions;
    public final I.a0_2 keyboardActions;
    public final int changed;
    public final int defaults;

    public PasswordFieldRestart(String labelText, String value, boolean isError, boolean readOnly,
            M5.c_2 onValueChange, f0.r_2 modifier, M5.e_2 supportingText, I.b0_2 keyboardOptions,
            I.a0_2 keyboardActions, int changed, int defaults) {
        super(2);
        this.labelText = labelText;
        this.value = value;
        this.isError = isError;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed gets bit 0 set while defaults goes through untouched. labelText and value are
        // both Strings, and isError and readOnly both booleans, so the order here must match
        // PasswordField's, or values land in the wrong slots without a compile error.
        AuthScreensKt.PasswordField(labelText, value, isError, readOnly, onValueChange, modifier, supportingText,
                keyboardOptions, keyboardActions, (T.o_2) composer, T.b_2.z(changed | 1), defaults);
        return y5.A_2.a;
    }
}
