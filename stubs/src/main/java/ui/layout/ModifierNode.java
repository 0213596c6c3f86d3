// Stand-in for androidx.compose.ui.Modifier.Node (invented name).
package ui.layout;

public class ModifierNode {
    // the node itself (a delegating node would name its delegate)
    public ModifierNode node = this;
    public ModifierNode parent;
    public int kinds;
    public int childKinds;
    public boolean attached;
    // the layout node the chain of this node belongs to
    public node.TreeNode treeNode;
}
