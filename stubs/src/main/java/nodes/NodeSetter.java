// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode under an invented name (E0.g; the
// one implementation is composeui.NodeSetter).
package nodes;

public interface NodeSetter extends E0.g {
}
