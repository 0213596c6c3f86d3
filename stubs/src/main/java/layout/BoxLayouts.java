// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name): boxMeasurePolicy(alignment,
// propagateMinConstraints), handed on to z.o_2.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(f0.j alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }

    // Box(modifier) without content, handed on to z.o_2.a.
    public static void Box(androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed) {
        z.o_2.a(composeui.AnyModifier.of(modifier), composer, changed);
    }
}
