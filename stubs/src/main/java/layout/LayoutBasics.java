// Stand-in for androidx.compose.foundation.layout SizeKt and SpacerKt (invented name): fillMaxSize(modifier) (a
// layout element, which changes nothing) and spacer(composer, modifier) (Spacer, z.c_2).
package layout;

import androidx.compose.ui.Modifier;

import composeui.AnyModifier;

public final class LayoutBasics {
    private LayoutBasics() {
    }

    public static AnyModifier fillMaxSize(Modifier modifier) {
        return AnyModifier.layout(modifier);
    }

    public static void spacer(T.o_2 composer, Modifier modifier) {
        z.c_2.b(composer, AnyModifier.of(modifier));
    }
}
