// Stand-in for sh.calvin.reorderable.ReorderableLazyListState (invented name): the same state as W6.y_2, which
// implements it.
package reorderable;

public interface LazyState {
}
