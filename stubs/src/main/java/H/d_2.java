// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (decompiled name); nothing is drawn.
package H;

public class d_2 {
    public final float percentOrDp;

    public d_2(float percentOrDp) {
        this.percentOrDp = percentOrDp;
    }
}
