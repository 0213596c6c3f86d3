// Stand-in for the Compose text selection state (invented name): the selection range and its mode.
package selection;

import interaction.SelectionMode;

public class UserProfile {
    /** Packed as in TextRange: start in the high 32 bits, end in the low. */
    public long selection;
    public SelectionMode mode = SelectionMode.Cursor;

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    /** Returns the selection after the update; no layout is known here, so it stays as it is. */
    public static long updateSelection(UserProfile profile, input.ActionCallbackRunnable value, long position, boolean isStart, boolean previousHandle, support.Adjustment adjustment, boolean isTouch) {
        return profile.selection;
    }
}
