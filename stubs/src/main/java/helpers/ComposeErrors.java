// Stand-in for outlined Compose helpers (invented name, as m2.a_2 and helpers.ErrorsHelper): spacedString is
// Spacer(Modifier.height(height)) followed by stringResource(id); groupString is stringResource(id) inside a
// replace group of its own key (one branch of an if).
package helpers;

import androidx.compose.ui.Modifier;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static String spacedString(Modifier modifier, float height, T.o_2 composer, int id, T.o_2 sameComposer) {
        return m2.a_2.o(composeui.AnyModifier.of(modifier), height, composer, id, sameComposer);
    }

    public static String groupString(T.o_2 composer, int key, int id, T.o_2 sameComposer, boolean isNode) {
        return m2.a_2.n(composer, key, id, sameComposer, isNode);
    }
}
