// Stand-in for androidx.compose.ui.focus.FocusTargetNode (invented name).
package focus;

public abstract class FocusTarget extends ui.layout.ModifierNode {
    // invalidateFocus: re-reads the focus properties
    public abstract void refresh();

    public abstract FocusStatus focusStatus();
}
