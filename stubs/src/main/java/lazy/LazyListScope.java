// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name): the lazy-list scope B.k_2 under the
// name the files use; items(count, key, contentType, itemContent) is B.k_2.p, o(scope, content) item(content).
package lazy;

public class LazyListScope extends B.k_2 {
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        p(count, key, contentType, itemContent);
    }
}
