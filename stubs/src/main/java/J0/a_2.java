// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode (decompiled name; v0 = bringIntoView(
// childCoordinates, boundsProvider)): extends the real interface, whose call it hands on to v0. The stand-in Compose
// lays nothing out, so nothing asks a node to bring a child into view.
package J0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface a_2 extends androidx.compose.ui.relocation.BringIntoViewModifierNode {
    Object v0(E0.g0_2 childCoordinates, C.m_2 boundsProvider, E5.c_2 completion);

    @Override
    default Object bringIntoView(LayoutCoordinates childCoordinates, Function0<Rect> boundsProvider,
            Continuation<? super Unit> completion) {
        return v0((E0.g0_2) childCoordinates, boundsProvider::invoke, (E5.c_2) (Object) completion);
    }
}
