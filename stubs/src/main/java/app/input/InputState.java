// Stand-in for androidx.compose.ui.focus.FocusManager (invented name; k0.i_2 extends it); reset(manager) is clearFocus().
package app.input;

public class InputState {
    public static void reset(InputState manager) {
        manager.clearFocus(false);
    }

    public void clearFocus(boolean force) {
    }
}
