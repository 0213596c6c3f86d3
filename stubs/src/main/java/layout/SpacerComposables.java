// Stand-in for androidx.compose.foundation.layout SpacerKt and WindowInsetsPaddingKt (invented name): spacer is
// Spacer(modifier) (z.c_2), withInsets, imePadding and systemBarsPadding window-insets padding
// modifiers (layout elements, which change nothing).
package layout;

import androidx.compose.ui.Modifier;

import composeui.AnyModifier;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(T.o_2 composer, Modifier modifier) {
        z.c_2.b(composer, AnyModifier.of(modifier));
    }

    public static AnyModifier withInsets(Modifier modifier) {
        return AnyModifier.layout(modifier);
    }

    /** imePadding(): a window-insets padding modifier. */
    public static AnyModifier imePadding(Modifier modifier) {
        return AnyModifier.layout(modifier);
    }

    /** systemBarsPadding(): a window-insets padding modifier. */
    public static AnyModifier systemBarsPadding(Modifier modifier) {
        return AnyModifier.layout(modifier);
    }
}
