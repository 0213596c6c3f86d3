// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name): semantics(modifier,
// mergeDescendants, properties), as semantics.Semantics.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static composeui.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
