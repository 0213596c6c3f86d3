// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (only its Companion is used).
package ui.node;

public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.instance;

    private ComposeNode() {
    }
}
