// Stand-in for the Compose text field selection mode (invented name).
package interaction;

public enum SelectionMode {
    Cursor,
    Selection
}
