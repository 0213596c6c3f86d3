// Stand-in for androidx.compose.ui.platform.UriHandler (invented name; a F0.h0_2): opens a uri.
package ui.compose;

public class ActionCallbacksHolder extends F0.h0_2 {
    public ActionCallbacksHolder(android.content.Context context) {
        super(context);
    }
}
