// Stand-in for androidx.compose.ui.text.PlatformTextStyle (decompiled name; a its span style, b its paragraph
// style).
package P0;

public final class y_2 {
    public final x_2 a;
    public final w_2 b;

    public y_2(x_2 a, w_2 b) {
        this.a = a;
        this.b = b;
    }
}
