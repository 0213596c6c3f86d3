// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name (its companion is null-checked).
package node;

public class UiNode {
    public static final UiNode companion = new UiNode();

    // Depth in the tree and the owner it is attached to (null while detached).
    public int depth;
    public Object owner;

    public boolean isAttached() {
        return this.owner != null;
    }
}
