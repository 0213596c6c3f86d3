// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under an invented name (E0.h_2; the
// one implementation is composeui.NodeFactory).
package node;

public interface ComposeNodeFactory extends E0.h_2 {
}
