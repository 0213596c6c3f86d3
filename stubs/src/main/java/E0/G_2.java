// Stand-in for androidx.compose.ui.node.LayoutNode (decompiled name): the root node of a view's composition; the
// plain Compose stand-in builds its node tree from composeui.UiNode.
package E0;

public class G_2 extends composeui.UiNode {
}
