// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (invented name): outlinedTextField is
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// shape, colors), handed on to Q.h3_2 (a field node with label, value and onValueChange).
package material;

import androidx.compose.ui.Modifier;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange,
            Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, T.o_2 composer, int changed, int changed1, int defaults) {
        Q.h3_2.b(value, onValueChange, composeui.AnyModifier.of(modifier), enabled, readOnly, textStyle, label,
                placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }
}
