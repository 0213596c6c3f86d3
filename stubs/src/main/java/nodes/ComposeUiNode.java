// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (only its Companion is used).
package nodes;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}
