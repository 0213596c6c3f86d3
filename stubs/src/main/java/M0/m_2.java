// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (decompiled name): b semantics(mergeDescendants,
// properties), a layout modifier that changes nothing here (no semantics tree).
package M0;

import composeui.AnyModifier;

public final class m_2 {
    private m_2() {
    }

    public static AnyModifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, M5.c_2 properties) {
        return AnyModifier.layout(modifier);
    }
}
