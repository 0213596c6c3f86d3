// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name): materialize(composer, modifier) is
// materializeModifier, handed on to ui.ComposedModifiers.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static composeui.AnyModifier materialize(T.o_2 composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }
}
