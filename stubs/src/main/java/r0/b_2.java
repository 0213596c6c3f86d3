// Stand-in for androidx.compose.ui.graphics.painter.Painter (decompiled name): here a drawable's resource id.
package r0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
