// Stand-in for androidx.compose.ui.graphics.AndroidPath (decompiled name; a = the platform path, c = lineTo).
package m0;

public final class g {
    public final android.graphics.Path a;

    public g(android.graphics.Path path) {
        this.a = path;
    }

    public final void c(float x, float y) {
        a.lineTo(x, y);
    }
}
