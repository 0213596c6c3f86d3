// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item under an invented name; the scope itself is B.k_2.
package app.pager;

public final class LazyListContent {
    private LazyListContent() {
    }

    /** item(key = null, contentType = null, content) */
    public static void item(B.k_2 scope, Object content) {
        B.k_2.o(scope, content);
    }
}
