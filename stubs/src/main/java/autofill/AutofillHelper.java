// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (invented name): the platform manager it asks,
// the host view and the one Rect it reuses for a node's bounds.
package autofill;

public class AutofillHelper {
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public bridge.AutofillManagerHolder manager;
    public platform.ComposeHostView view;
}
