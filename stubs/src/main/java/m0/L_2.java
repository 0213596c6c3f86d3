// Stand-in for androidx.compose.ui.graphics.SolidColor (decompiled name): a brush of one colour (a cursor brush); nothing is drawn.
package m0;

public final class L_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
