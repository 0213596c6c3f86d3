// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (decompiled name): (node, value) -> Unit,
// run by the real composer's apply on the current node (composeui.NodeSetter).
package E0;

public interface g extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
