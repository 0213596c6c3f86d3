// Stand-in for androidx.compose.ui.node.LayoutNode (invented name).
package node;

public class TreeNode {
    public NodeChain nodes;
    /**
     * Parent never changes, unlike LayoutNode.
     */
    private TreeNode parent;

    public TreeNode(NodeChain nodes, TreeNode parent) {
        this.nodes = nodes;
        this.parent = parent;
    }

    public final TreeNode parent() {
        return parent;
    }
}
