// Stand-in for outlined Compose helpers (invented name, as m2.a_2): spacedString is Spacer(Modifier.height(height))
// followed by stringResource(id); missingBranch ends the replace group of a when without a matching branch and
// gives the exception to throw.
package helpers;

import androidx.compose.ui.Modifier;

public final class ErrorsHelper {
    private ErrorsHelper() {
    }

    public static String spacedString(Modifier modifier, float height, T.o_2 composer, int id, T.o_2 sameComposer) {
        return m2.a_2.o(composeui.AnyModifier.of(modifier), height, composer, id, sameComposer);
    }

    public static RuntimeException missingBranch(int key, T.o_2 composer, boolean unused) {
        return m2.a_2.j(key, composer, unused);
    }
}
