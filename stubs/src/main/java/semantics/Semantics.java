// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name): semantics(modifier,
// mergeDescendants, properties) adds a layout element (the properties are not read here).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static composeui.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return composeui.AnyModifier.layout(modifier);
    }
}
