// Stand-in for androidx.compose.foundation's AbstractClickableNode (decompiled name; not served): F the interaction
// source, Q the presses under way, w0 the node's coroutine scope.
package t;

public abstract class d_2 {
    public interaction.InteractionEmitter F;
    public final p.x_2 Q = new p.x_2();

    public abstract kotlinx.coroutines.CoroutineScope w0();

    // the node got enabled
    public abstract void O0();

    // the node got disabled (after its presses were cancelled)
    public abstract void P0();
}
