// Stand-in for androidx.compose.material3.SheetState (invented name; a Q.R3_2): whether the bottom sheet is shown.
package material;

public class ActionCallbacks extends SheetState {
    public ActionCallbacks(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    // isActive is isVisible (LoadFailureReset clears the sheet flag once the sheet is hidden).
    public boolean isActive() {
        return isVisible();
    }
}
