// Stand-in for androidx.compose.ui.platform.UriHandler (decompiled name): a(uri) opens the uri with an ACTION_VIEW
// intent through the context it was made with (none: it only remembers the last uri).
package F0;

public class h0_2 {
    public final android.content.Context context;
    public String lastUri;

    public h0_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        lastUri = uri;
        if (context != null) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
