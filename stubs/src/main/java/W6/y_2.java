// Stand-in for the reorderable-list state (decompiled name; sh.calvin.reorderable ReorderableLazyListState): the
// list state it drags in and the move callback (scope, from, to, continuation) run when an item is dropped on
// another. Nothing is dragged here; move hands a move on to the callback.
package W6;

public final class y_2 implements reorderable.LazyState, reorder.ReorderState {
    public final B.H_2 listState;
    public final kotlin.jvm.functions.Function4 onMove;

    public y_2(B.H_2 listState, kotlin.jvm.functions.Function4 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }
}
