// Stand-in for androidx.compose.foundation.gestures.ScrollableState (decompiled name): a lazy list's or a pager's
// state (B.H_2, E.E_2).
package v;

public interface m0_2 {
}
