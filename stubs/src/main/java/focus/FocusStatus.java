// Stand-in for androidx.compose.ui.focus.FocusStateImpl (invented name).
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
