// Stand-in for androidx.compose.ui.focus.FocusManager (invented name): nothing holds focus here, so clearFocus
// changes nothing.
package focus;

public class FocusManager {
    public void clearFocus(boolean force) {
    }
}
