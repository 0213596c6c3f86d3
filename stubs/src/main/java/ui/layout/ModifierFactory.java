// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name): materialize / materializeKeyHash give the
// modifier back (the stand-in's modifiers are plain elements).
package ui.layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static composeui.AnyModifier materialize(T.o_2 composer, androidx.compose.ui.Modifier modifier) {
        return composeui.AnyModifier.of(modifier);
    }

    public static composeui.AnyModifier materializeKeyHash(T.o_2 composer, androidx.compose.ui.Modifier modifier) {
        return composeui.AnyModifier.of(modifier);
    }
}
