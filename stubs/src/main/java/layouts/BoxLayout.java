// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name): measurePolicy is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), handed on to layouts.Boxes.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(f0.j alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
