// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (decompiled name): () -> node
// (composeui.NodeFactory).
package E0;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
