// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (decompiled name): the pointer input node.
package y0;

public abstract class D_2 implements u_2 {
    /** The node's size (IntSize packed: width in the high 32 bits, height in the low). */
    public long N;
}
