// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name): spacer(composer, modifier) is Spacer,
// handed on to z.c_2.b.
package scopes;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(T.o_2 composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.b(composer, composeui.AnyModifier.of(modifier));
    }
}
