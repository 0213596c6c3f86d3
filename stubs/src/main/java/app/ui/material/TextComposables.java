// Stand-in for androidx.compose.material3.TextKt (invented name): text is Text(text, modifier, ... style), handed on
// to material.TextComposables (a ui.text.style.TextAlign goes on as the a1.k_2 it boxes).
package app.ui.material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, T.o_2 composer, int changed, int changed1, int defaults) {
        Object align = textAlign instanceof ui.text.style.TextAlign
                ? new a1.k_2(((ui.text.style.TextAlign) textAlign).value) : textAlign;
        material.TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
