// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name; a z.N) as a scaffold hands it to
// its content (z.O implements it): bottom() is calculateBottomPadding().
package layout;

public interface PaddingScope extends z.N {
    float bottom();
}
