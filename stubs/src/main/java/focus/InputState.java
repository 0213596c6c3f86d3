// Stand-in for androidx.compose.ui.focus.FocusManager (invented name; a k0.i_2). No focus is kept here.
package focus;

public class InputState extends k0.i_2 {
}
