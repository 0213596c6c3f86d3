// Stand-in for androidx.compose.material3.IconKt (decompiled name): a is Icon(painter, contentDescription,
// modifier, tint); it adds an image node read by its content description.
package Q;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(r0.b_2 painter, String contentDescription, f0.r_2 modifier, long tint, T.o_2 composer,
            int changed, int defaults) {
        composeui.Ui.start(composer, composeui.Ui.IMAGE);
        composeui.Ui.modifier(composer, (defaults & 4) != 0 ? null : modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_TEXT, contentDescription);
        composeui.Ui.end(composer);
    }

    /** b is Icon(imageVector, contentDescription, modifier, tint): the same image node as a. */
    public static void b(r0.b_2 imageVector, String contentDescription, f0.r_2 modifier, long tint, T.o_2 composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
