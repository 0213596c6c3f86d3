// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name); a is the companion itself.
package E0;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
