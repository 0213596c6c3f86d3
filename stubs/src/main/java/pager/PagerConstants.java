// Stand-in for androidx.compose.foundation.pager.PagerDefaults (invented name): the snap positional threshold.
package pager;

public final class PagerConstants {
    public static final float positionalThreshold = 0.5F;

    private PagerConstants() {
    }
}
