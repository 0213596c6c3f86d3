// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name): policy(alignment, propagateMinConstraints)
// is the box measure policy, handed on to z.o_2.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy policy(f0.j alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
