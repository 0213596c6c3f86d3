// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name): boxMeasure is maybeCachedBoxMeasurePolicy
// (nothing is measured: the box's policy only names the layout).
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static composeui.Policy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return composeui.Policy.BOX;
    }

    /** boxMeasurePolicy, the same. */
    public static composeui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasure(alignment, propagateMinConstraints);
    }
}
