// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (decompiled name). Q.u3_2.n (an outlined
// card, and the outlined buttons that the files call under the same names) hands it to contents that take a ColumnScope
// or a RowScope, so it is a row scope too: nothing is laid out.
package z;

public final class u_2 implements layout.ColumnScope, layout.ColumnContentScope, z.q_2, ui.foundation.ColumnScope,
        foundation.ColumnScope, scopes.ColumnReceiver, V_2, layout.ButtonScope, foundation.ButtonScope,
        scopes.ButtonScope, scopes.RowReceiver, Q.T3_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    // b is ColumnScope.weight(Modifier, weight) on an empty Modifier.
    public static f0.r_2 b(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
