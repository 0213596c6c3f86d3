// Stand-in for androidx.compose.ui.focus.FocusManager (decompiled name); a(manager) is clearFocus(). No focus is
// kept here, so clearing it changes nothing.
package k0;

public class i_2 extends app.input.InputState {
    public static void a(i_2 manager) {
        manager.clearFocus(false);
    }

    public void clearFocus(boolean force) {
    }
}
