// Stand-in for Compose helpers under an invented name: borderStroke is BorderStroke(width.dp, color),
// rememberReorderState the reorderable list's state (handed on to K6.g.D).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static foundation.BorderStroke borderStroke(float width, long color) {
        return new foundation.BorderStroke(width, color);
    }

    public static reorder.ReorderState rememberReorderState(lazy.LazyListState listState,
            kotlin.jvm.functions.Function4 onMove, T.o_2 composer) {
        return K6.g.D((B.H_2) listState, onMove, composer);
    }
}
