// Stand-in for androidx.compose.ui.focus.FocusManager (invented name): nothing holds focus here, so clearFocus
// changes nothing. It is the decompiled k0.i_2 as well.
package focus;

public class FocusManager extends k0.i_2 {
    public void clearFocus(boolean force) {
    }
}
