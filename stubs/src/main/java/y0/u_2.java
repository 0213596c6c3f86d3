// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (decompiled name): the real interface.
package y0;

public interface u_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
