// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node constructor and
// setters (the same objects as E0.i_2's).
package ui.node;

public final class ComposeNodeConstants {
    public static final composeui.NodeFactory Constructor = E0.i_2.b;
    public static final composeui.NodeSetter SetCompositeKeyHash = E0.i_2.g_2;
    public static final composeui.NodeSetter SetCompositionLocalMap = E0.i_2.e;
    public static final composeui.NodeSetter SetMeasurePolicy = E0.i_2.f;
    public static final composeui.NodeSetter SetModifier = E0.i_2.d;
    public static final composeui.NodeFactory constructor = E0.i_2.b;
    public static final composeui.NodeSetter setCompositeKeyHash = E0.i_2.g_2;
    public static final composeui.NodeSetter setCompositionLocals = E0.i_2.e;
    public static final composeui.NodeSetter setMeasurePolicy = E0.i_2.f;
    public static final composeui.NodeSetter setModifier = E0.i_2.d;

    private ComposeNodeConstants() {
    }
}
