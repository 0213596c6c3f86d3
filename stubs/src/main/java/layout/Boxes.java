// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name): policy(alignment, propagateMinConstraints)
// is the box measure policy, handed on to z.o_2.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy policy(f0.j alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }

    // boxMeasurePolicy (handed on to z.o_2.d), box(modifier) an empty Box (z.o_2.a).
    public static measure.MeasurePolicy boxMeasurePolicy(f0.j alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) z.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(f0.r_2 modifier, T.o_2 composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }
}
