// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (decompiled name).
package z;

public final class u_2 implements layout.ColumnScope, layout.ColumnContentScope, z.q_2, ui.foundation.ColumnScope,
        foundation.ColumnScope, scopes.ColumnReceiver {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    // --- ui-account: b is ColumnScope.weight(Modifier, weight) on an empty Modifier.
    public static f0.r_2 b(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
