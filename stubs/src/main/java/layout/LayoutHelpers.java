// Stand-in for androidx.compose.foundation.layout SpacerKt and WindowInsetsPaddingKt (invented name): spacer is
// Spacer(modifier) (z.c_2), insetsPadding and statusBarsPadding window-insets padding modifiers (layout elements,
// which change nothing).
package layout;

import androidx.compose.ui.Modifier;

import composeui.AnyModifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(T.o_2 composer, Modifier modifier) {
        z.c_2.b(composer, AnyModifier.of(modifier));
    }

    public static AnyModifier insetsPadding(Modifier modifier) {
        return AnyModifier.layout(modifier);
    }

    public static AnyModifier statusBarsPadding(Modifier modifier) {
        return AnyModifier.layout(modifier);
    }

    // imePadding, handed on to SpacerComposables.
    public static AnyModifier imePadding(f0.r_2 modifier) {
        return SpacerComposables.imePadding(AnyModifier.of(modifier));
    }
}
