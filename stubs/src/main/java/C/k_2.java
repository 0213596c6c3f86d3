// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (decompiled name): n(scope, span, content) is
// item(span, content), o(count, key, contentType, itemContent) items(...). Gathered and composed in order like the
// list scope B.k_2 (nothing is measured, so none is left out).
package C;

public class k_2 extends B.k_2 implements n_2 {
    public static void n(k_2 scope, kotlin.jvm.functions.Function1 span, Object content) {
        B.k_2.o(scope, content);
    }

    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        p(count, key, contentType, itemContent);
    }
}
