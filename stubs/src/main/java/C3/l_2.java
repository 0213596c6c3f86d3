// Stand-in for androidx.compose.ui.node.UiApplier (decompiled name): it holds the real applier (composeui.UiApplier)
// that builds the node tree under the given root.
package C3;

public class l_2 {
    public final composeui.UiApplier real;

    public l_2(E0.G_2 root) {
        this.real = new composeui.UiApplier(root);
    }
}
