// Stand-in for androidx.compose.ui.node.TailModifierNode (invented name).
package node;

public final class TailNode extends ui.layout.ModifierNode {
}
