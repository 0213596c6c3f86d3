// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (decompiled name): count columns.
package C;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
