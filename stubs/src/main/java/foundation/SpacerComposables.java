// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name): Spacer(composer, modifier) is z.c_2.b.
package foundation;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(T.o_2 composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.b(composer, composeui.AnyModifier.of(modifier));
    }
}
