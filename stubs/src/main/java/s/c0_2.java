// Stand-in for androidx.compose.animation.core.SpringSpec (decompiled name): the visibility threshold is only kept.
package s;

public final class c0_2 {
    public final Object visibilityThreshold;

    public c0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
