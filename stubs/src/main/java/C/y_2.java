// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScopeImpl (decompiled name): the span lambdas'
// receiver; b is maxLineSpan (the grid stand-in measures nothing and ignores spans, so it stays 0).
package C;

public final class y_2 {
    public static int b;
}
