// Stand-in for androidx.compose.ui.node.NodeChain (invented name).
package node;

public final class NodeChain {
    public ui.layout.ModifierNode head;
    public ui.layout.ModifierNode tail;
}
