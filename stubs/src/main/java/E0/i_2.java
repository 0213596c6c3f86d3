// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name): b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g_2 SetCompositeKeyHash.
package E0;

import composeui.NodeFactory;
import composeui.NodeSetter;

public final class i_2 {
    public static final NodeFactory b = new NodeFactory("layout");
    public static final NodeSetter d = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter e = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter f = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter g_2 = new NodeSetter(NodeSetter.KEY_HASH);

    private i_2() {
    }
}
