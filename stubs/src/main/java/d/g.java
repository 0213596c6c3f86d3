// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (decompiled name): w(input) = launch(input).
package d;

public abstract class g extends launcher.PurchaseSignatureVerifier {
    public final void w(Object input) {
        launch(input);
    }
}
