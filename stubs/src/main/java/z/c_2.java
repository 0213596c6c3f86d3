// Stand-in for androidx.compose.foundation.layout.SpacerKt (decompiled name): b is Spacer(modifier), an empty
// layout node.
package z;

public final class c_2 {
    private c_2() {
    }

    public static void b(T.o_2 composer, f0.r_2 modifier) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.end(composer);
    }

    // g is a layout modifier of the screen's scaffold (insets padding); nothing is measured, so
    // the modifier is handed back.
    public static f0.r_2 g(f0.r_2 modifier) {
        return modifier;
    }

    // e is another insets-padding modifier (the sign-in column's); nothing is measured, so the modifier
    // is handed back.
    public static f0.r_2 e(f0.r_2 modifier) {
        return modifier;
    }
}
