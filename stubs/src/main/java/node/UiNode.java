// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name (its companion is null-checked).
package node;

public class UiNode {
    public static final UiNode companion = new UiNode();
}
