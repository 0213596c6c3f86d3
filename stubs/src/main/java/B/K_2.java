// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (decompiled name): a is
// rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with its defaults mask.
package B;

public final class K_2 {
    private K_2() {
    }

    public static H_2 a(int initialIndex, int defaults, T.o_2 composer) {
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            remembered = new H_2((defaults & 1) != 0 ? 0 : initialIndex, 0);
            composer.f0(remembered);
        }
        return (H_2) remembered;
    }
}
