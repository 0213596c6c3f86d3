// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name): materialize gives the modifier back.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static composeui.AnyModifier materialize(T.o_2 composer, androidx.compose.ui.Modifier modifier) {
        return composeui.AnyModifier.of(modifier);
    }
}
