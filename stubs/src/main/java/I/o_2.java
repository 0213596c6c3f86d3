// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (decompiled name; foundation is not served): b is
// BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
// A field node with its value, enabled unless read-only, onValueChange; the decoration box is composed inside it
// (its inner text field composes nothing: the node holds the text) and its text becomes the field's label.
package I;

public final class o_2 {
    private o_2() {
    }

    public static void b(String value, M5.c_2 onValueChange, f0.r_2 modifier, boolean enabled, boolean readOnly,
            P0.L_2 textStyle, b0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            m0.L_2 cursorBrush, M5.f_2 decorationBox, T.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composeui.Ui.start(composer, composeui.Ui.FIELD);
        composeui.Ui.modifier(composer, (defaults & 4) != 0 ? null : modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_VALUE, value);
        composeui.Ui.set(composer, composeui.Ui.SET_ENABLED, isEnabled && !((defaults & 0x10) == 0 && readOnly));
        composeui.Ui.set(composer, composeui.Ui.SET_ON_VALUE_CHANGE, onValueChange);
        if ((defaults & 0x8000) == 0 && decorationBox != null) {
            M5.e_2 innerTextField = (innerComposer, innerChanged) -> y5.A_2.a;
            composeui.Ui.content(decorationBox, innerTextField, composer, 0);
        }
        composeui.FieldLabel.apply(composer);
        composeui.Ui.end(composer);
    }

    // a is BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle,
    // keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
    // interactionSource, cursorBrush, decorationBox): the same field node; a typed string reaches onValueChange as a
    // new TextFieldValue.
    public static void a(U0.y_2 value, final kotlin.jvm.functions.Function1 onValueChange, f0.r_2 modifier,
            boolean enabled, P0.L_2 textStyle, b0_2 keyboardOptions, a0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, U0.H_2 visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            x.i_2 interactionSource, m0.m_2 cursorBrush, b0.c_2 decorationBox, T.o_2 composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composeui.Ui.start(composer, composeui.Ui.FIELD);
        composeui.Ui.modifier(composer, (defaults & 4) != 0 ? null : modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_VALUE, value == null ? "" : value.text());
        composeui.Ui.set(composer, composeui.Ui.SET_ENABLED, isEnabled);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_VALUE_CHANGE, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object text) {
                return onValueChange.invoke(new U0.y_2(new P0.g(String.valueOf(text), java.util.Collections.emptyList()),
                        null, null));
            }
        });
        if ((defaults & 0x4000) == 0 && decorationBox != null) {
            M5.e_2 innerTextField = (innerComposer, innerChanged) -> y5.A_2.a;
            composeui.Ui.content(decorationBox, innerTextField, composer, 0);
        }
        composeui.FieldLabel.apply(composer);
        composeui.Ui.end(composer);
    }
}
