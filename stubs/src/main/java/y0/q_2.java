// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (decompiled name): g is positionChangeInternal.
package y0;

public final class q_2 {
    private q_2() {
    }

    // positionChangeInternal(change, ignoreConsumed): the pointer's move since the last event, as packed Offset bits.
    public static long g(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed
                ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change);
    }
}
