// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name): spacer is Spacer(modifier) (z.c_2).
package layouts;

import androidx.compose.ui.Modifier;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(T.o_2 composer, Modifier modifier) {
        z.c_2.b(composer, composeui.AnyModifier.of(modifier));
    }
}
