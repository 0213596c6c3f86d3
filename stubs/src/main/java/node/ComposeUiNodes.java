// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node constructor and
// setters (the same objects as E0.i_2's).
package node;

public final class ComposeUiNodes {
    public static final composeui.NodeFactory CONSTRUCTOR = E0.i_2.b;
    public static final composeui.NodeSetter SET_COMPOSITE_KEY_HASH = E0.i_2.g_2;
    public static final composeui.NodeSetter SET_COMPOSITION_LOCAL_MAP = E0.i_2.e;
    public static final composeui.NodeSetter SET_MEASURE_POLICY = E0.i_2.f;
    public static final composeui.NodeSetter SET_MODIFIER = E0.i_2.d;

    private ComposeUiNodes() {
    }
}
