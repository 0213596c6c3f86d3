// Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name): the view that hosts a composition.
package platform;

public class ComposeHostView extends android.view.View {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
