// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (decompiled name): the grid scope C.k_2 hands
// itself to its items, so it implements this.
package C;

public interface n_2 {
}
