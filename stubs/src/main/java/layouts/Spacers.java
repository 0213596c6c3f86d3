// Stand-in for androidx.compose.foundation.layout SpacerKt and WindowInsetsPaddingKt (invented name): spacer is
// Spacer(modifier) (z.c_2); insetsPadding a window-insets padding modifier (a layout element, which changes nothing).
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(T.o_2 composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.b(composer, composeui.AnyModifier.of(modifier));
    }

    public static composeui.AnyModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return composeui.AnyModifier.of(modifier).then(new composeui.Mod("layout"));
    }
}
