// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (decompiled name).
package z;

public final class W_2 implements V_2, foundation.ButtonScope, layout.ButtonScope, layout.RowScopeInstance,
        layout.RowWeightScope, material.SegmentedButtonRowScope, scopes.RowReceiver, Q.T3_2, scopes.ButtonScope {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    // a is RowScope.weight(modifier, weight) (fill true).
    public f0.r_2 a(f0.r_2 modifier, float weight) {
        // Compose throws for a weight of zero or less; this stub passes any weight on.
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
