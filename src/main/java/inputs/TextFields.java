package inputs;

import app.onboarding.AuthScreensKt;

/**
 * The app's outlined text field under the name the settings screens use: the same composable as AuthScreensKt's
 * InputField (label, value, onValueChange, modifier, placeholder, isError, readOnly, singleLine, supportingText,
 * keyboardOptions).
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            f0.r_2 modifier, String placeholder, boolean isError, boolean readOnly, boolean singleLine,
            kotlin.jvm.functions.Function2 supportingText, I.b0_2 keyboardOptions, T.o_2 composer, int changed,
            int defaults) {
        M5.c_2 onChange = onValueChange instanceof M5.c_2 ? (M5.c_2) onValueChange : value1 -> onValueChange.invoke(value1);
        M5.e_2 support = supportingText == null || supportingText instanceof M5.e_2 ? (M5.e_2) supportingText
                : (c, ch) -> supportingText.invoke(c, ch);
        AuthScreensKt.InputField(label, value, onChange, modifier, placeholder, isError, readOnly, singleLine, support,
                keyboardOptions, composer, changed, defaults);
    }
}
