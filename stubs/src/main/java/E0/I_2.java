// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (decompiled name; a = drawContent). The stand-in Compose
// draws nothing.
package E0;

public interface I_2 extends o0.d_2 {
    void a();
}
