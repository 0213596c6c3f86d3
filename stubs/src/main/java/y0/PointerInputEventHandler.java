// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (invented name, extends the real
// interface): the app's handlers take the scope and continuation under their decompiled names.
package y0;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(u_2 scope, C5.d_2<Object> continuation);

    @Override
    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke((u_2) scope, (C5.d_2<Object>) (Object) continuation);
    }
}
