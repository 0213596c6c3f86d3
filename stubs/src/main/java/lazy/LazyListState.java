// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name), implemented by B.H_2.
package lazy;

public interface LazyListState {
}
