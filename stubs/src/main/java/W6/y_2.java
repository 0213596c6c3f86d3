// Stand-in for the reorderable-list state (decompiled name; sh.calvin.reorderable ReorderableLazyListState): the
// list state it drags in and the move callback (scope, from, to, continuation) run when an item is dropped on
// another. Nothing is dragged here; move hands a drop (from, to: item indices of the list) on to the callback, with
// the laid-out items as app.pager.MonthlyUsage (index, size) as the app's callbacks read them. The list stand-in gives
// move to the list's node (composeui.ScreenReader.move).
package W6;

public final class y_2 implements reorderable.LazyState, reorder.ReorderState {
    public final B.H_2 listState;
    public final kotlin.jvm.functions.Function4 onMove;
    public final kotlin.jvm.functions.Function2<Integer, Integer, kotlin.Unit> move;

    public y_2(B.H_2 listState, kotlin.jvm.functions.Function4 onMove) {
        this.listState = listState;
        this.onMove = onMove;
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.move = (from, to) -> {
            // The app's move callbacks never suspend, so the completion is never resumed.
            onMove.invoke((coroutines.CoroutineScope) scope::getCoroutineContext, new app.pager.MonthlyUsage(from, 0),
                    new app.pager.MonthlyUsage(to, 0), new continuation.Continuation() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return scope.getCoroutineContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    });
            return kotlin.Unit.INSTANCE;
        };
    }
}
