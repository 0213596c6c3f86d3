// Stand-in for androidx.compose.material3.TextKt (decompiled name): b is Text(text, modifier, ... style); it adds
// a text node.
package Q;

public final class x4_2 {
    private x4_2() {
    }

    public static void b(String text, f0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, a1.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, P0.L_2 style, T.o_2 composer, int changed, int changed1,
            int defaults) {
        // Material3 Text draws with the colour, size, alignment, line limits and style it is
        // given, but this stub keeps only the text and the modifier.
        composeui.Ui.start(composer, composeui.Ui.TEXT);
        composeui.Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_TEXT, text);
        composeui.Ui.end(composer);
    }

    // c is Text(annotatedString, modifier, ... textAlign ...): a text node with its text; each
    // clickable link of it is a pressable child labelled with the linked text.
    public static void c(P0.g text, f0.r_2 modifier, long color, long fontSize, long letterSpacing,
            a1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, T.o_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, composeui.Ui.TEXT);
        composeui.Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_TEXT, text.text);
        for (final P0.g.Link link : text.links) {
            if (link.annotation instanceof P0.l_2) {
                final P0.l_2 clickable = (P0.l_2) link.annotation;
                composeui.Ui.start(composer, composeui.Ui.BUTTON);
                composeui.Ui.set(composer, composeui.Ui.SET_TEXT, link.text);
                composeui.Ui.set(composer, composeui.Ui.SET_ON_CLICK, new kotlin.jvm.functions.Function0<Object>() {
                    @Override
                    public Object invoke() {
                        // This stub passes null here, where Compose hands the listener the
                        // LinkAnnotation that was clicked.
                        clickable.listener.onClick(null);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                composeui.Ui.end(composer);
            }
        }
        composeui.Ui.end(composer);
    }
}
