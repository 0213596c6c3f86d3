// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name): requireLayoutNode.
package node;

public final class Nodes {
    private Nodes() {
    }

    public static TreeNode treeNodeOf(ui.layout.ModifierNode node) {
        return node.treeNode;
    }
}
