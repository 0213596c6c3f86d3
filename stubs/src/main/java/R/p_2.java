// Stand-in for androidx.compose.foundation.pager.PagerState (decompiled name; n = its scroll state, e(delta) = the
// delta in its own direction).
package R;

public class p_2 {
    public static final class Scroll {
        public float pending;
    }

    public final Scroll n = new Scroll();

    public float e(float delta) {
        return delta;
    }
}
