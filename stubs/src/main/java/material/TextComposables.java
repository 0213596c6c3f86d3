// Stand-in for androidx.compose.material3.TextKt (invented name): text (also Text) is Text(text, modifier, ...
// style), handed on to Q.x4_2 (a text node).
package material;

import androidx.compose.ui.Modifier;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            T.o_2 composer, int changed, int changed1, int defaults) {
        // A textAlign or style that is not an a1.k_2 or P0.L_2 goes on as null instead of being
        // refused, whereas the real Text's typed parameters cannot take such a value.
        Q.x4_2.b(text, composeui.AnyModifier.of(modifier), color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign instanceof a1.k_2 ? (a1.k_2) textAlign : null, lineHeight,
                overflow, softWrap, maxLines, minLines, style instanceof P0.L_2 ? (P0.L_2) style : null, composer,
                changed, changed1, defaults);
    }

    /** Text, the same as text. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            T.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
