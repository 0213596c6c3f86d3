// Stand-in for androidx.compose.ui.autofill.PlatformAutofillManagerImpl (invented name): holds the framework's
// android.view.autofill.AutofillManager.
package bridge;

public class AutofillManagerHolder {
    public Object platformManager;
}
