// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (invented name).
package focus;

/**
 * Only holds these fields, unlike Compose's FocusOwnerImpl, which also moves and clears focus.
 */
public final class FocusController {
    public final FocusTarget root;
    public FocusTarget activeTarget;
    public final kotlin.jvm.functions.Function0 onClear;

    public FocusController(FocusTarget root, kotlin.jvm.functions.Function0 onClear) {
        this.root = root;
        this.onClear = onClear;
    }
}
