// Stand-in for androidx.compose.ui.node.LayoutModifierNode (decompiled name; e = measure(scope, measurable,
// constraints)).
package E0;

public interface x_2 {
    C0.I_2 e(C0.J_2 measureScope, C0.G_2 measurable, long constraints);
}
