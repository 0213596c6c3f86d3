// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (invented name): insetsPadding
// (safeDrawingPadding), headerInsetsPadding (statusBarsPadding), bottomInsetsPadding (navigationBarsPadding). There
// are no window insets here, so the modifiers change nothing.
package layouts;

import composeui.AnyModifier;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static AnyModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return AnyModifier.of(modifier);
    }

    public static AnyModifier headerInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return AnyModifier.of(modifier);
    }

    public static AnyModifier bottomInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return AnyModifier.of(modifier);
    }
}
