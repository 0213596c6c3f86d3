// Stand-in for androidx.compose.ui.Modifier.Node (decompiled name): the real node class.
package f0;

public abstract class q_2 extends androidx.compose.ui.Modifier.Node {
}
