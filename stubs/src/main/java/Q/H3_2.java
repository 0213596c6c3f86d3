// Stand-in for androidx.compose.material3.SegmentedButtonKt (decompiled name; a = SegmentedButton in a single-choice
// row): hands on to material.SegmentedButton.
package Q;

public final class H3_2 {
    private H3_2() {
    }

    public static void a(T3_2 scope, boolean selected, M5.a_2 onClick, m0.J_2 shape, f0.r_2 modifier, boolean enabled,
            Object colors, t.o_2 border, Object icon, b0.c_2 label, T.o_2 composer, int changed) {
        material.SegmentedButton.segmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
                icon, label, composer, changed);
    }
}
