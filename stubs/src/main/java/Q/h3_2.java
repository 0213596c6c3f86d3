// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (decompiled name): b is OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). A field node
// with its value (masked under a password transformation), enabled unless read-only, onValueChange; the label,
// trailing icon and supporting text are composed inside it and the label's text becomes the field's label. The
// defaults mask keeps the library's parameter positions (leading icon, prefix and suffix, which the files never pass,
// included): 8 enabled, 0x10 readOnly, 0x40 label, 0x1000 supportingText, 0x4000 visualTransformation.
package Q;

public final class h3_2 {
    private h3_2() {
    }

    public static void b(String value, Object onValueChange, f0.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, T.o_2 composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean masked = (defaults & 0x4000) == 0 && visualTransformation instanceof U0.r_2;
        composeui.Ui.start(composer, composeui.Ui.FIELD);
        composeui.Ui.modifier(composer, (defaults & 4) != 0 ? null : modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_VALUE, masked ? "\u2022".repeat(value.length()) : value);
        composeui.Ui.set(composer, composeui.Ui.SET_ENABLED, isEnabled && !((defaults & 0x10) == 0 && readOnly));
        composeui.Ui.set(composer, composeui.Ui.SET_ON_VALUE_CHANGE, onValueChange);
        if ((defaults & 0x40) == 0) {
            composeui.Ui.content(label, composer, 0);
        }
        composeui.FieldLabel.apply(composer);
        composeui.Ui.end(composer);
        if ((defaults & 0x1000) == 0 && supportingText != null) {
            composeui.Ui.content(supportingText, composer, 0);
        }
    }
}
