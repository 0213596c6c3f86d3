// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name): Spacer(modifier), handed on to z.c_2.
package spacing;

import androidx.compose.ui.Modifier;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(T.o_2 composer, Modifier modifier) {
        z.c_2.b(composer, composeui.AnyModifier.of(modifier));
    }
}
