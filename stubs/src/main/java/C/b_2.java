// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (decompiled name): a is the packed span (the
// number of lines the item takes).
package C;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
