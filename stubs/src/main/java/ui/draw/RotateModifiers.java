// Stand-in for androidx.compose.ui.draw.RotateKt (invented name): rotate(modifier, degrees), a graphics-layer
// modifier, which changes nothing here (nothing is drawn).
package ui.draw;

public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static composeui.AnyModifier rotate(f0.r_2 modifier, float degrees) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }
}
