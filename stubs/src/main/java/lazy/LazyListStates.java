// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (invented name), handed on
// to B.K_2.a.
package lazy;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(int initialIndex, int defaults, T.o_2 composer) {
        return B.K_2.a(initialIndex, defaults, composer);
    }
}
