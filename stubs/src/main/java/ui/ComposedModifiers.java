// Stand-in for androidx.compose.ui.ComposedModifierKt and Modifier.then (invented name): materializeModifier gives
// the modifier back (ui.Modifiers), then(a, b) is a.then(b).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static composeui.AnyModifier materializeModifier(T.o_2 composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static composeui.AnyModifier then(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Modifier other) {
        return composeui.AnyModifier.of(modifier).then(other);
    }
}
