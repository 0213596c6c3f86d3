// Stand-in for androidx.compose.animation.core.TweenSpec (decompiled name): duration and delay are only kept.
package s;

public final class u0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public u0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
