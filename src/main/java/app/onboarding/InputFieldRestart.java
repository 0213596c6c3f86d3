/*
 * Stores all ten arguments of one InputField call plus its changed and defaults masks; f replays
 * that call on the composer given to it.
 */
package app.onboarding;

/** Restart lambda of AuthScreensKt.InputField, with the same defaults mask. */
public final class InputFieldRestart extends N5.l_2 implements M5.e_2 {
    public final String labelText;
    public final String value;
    public final M5.c_2 onValueChange;
    public final f0.r_2 modifier;
    public final String placeholder;
    public final boolean isError;
    public final boolean readOnly;
    public final boolean singleLine;
    public final M5.e_2 supportingText;
    public final I.b0_2 keyboardOptions;
    public final int changed;
    /**
     * Passed on exactly as stored; only changed has bit 0 set before the call, so changed 0x30
     * becomes 0x31 while defaults stays as it was.
     */
    public final int defaults;

    public InputFieldRestart(String labelText, String value, M5.c_2 onValueChange, f0.r_2 modifier,
            String placeholder, boolean isError, boolean readOnly, boolean singleLine, M5.e_2 supportingText,
            I.b0_2 keyboardOptions, int changed, int defaults) {
        super(2);
        this.labelText = labelText;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.isError = isError;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // labelText, value and placeholder are all Strings, and isError, readOnly and singleLine
        // all booleans, so a reordering here compiles yet feeds the wrong field; this order must
        // track InputField's parameters.
        AuthScreensKt.InputField(labelText, value, onValueChange, modifier, placeholder, isError, readOnly, singleLine,
                supportingText, keyboardOptions, (T.o_2) composer, T.b_2.z(changed | 1), defaults);
        return y5.A_2.a;
    }
}
