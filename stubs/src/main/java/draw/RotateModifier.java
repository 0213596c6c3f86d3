// Stand-in for androidx.compose.ui.draw.RotateKt (invented name): rotate(degrees), handed on to ui.draw.RotateModifiers.
package draw;

public final class RotateModifier {
    private RotateModifier() {
    }

    public static composeui.AnyModifier rotate(f0.r_2 modifier, float degrees) {
        return ui.draw.RotateModifiers.rotate(modifier, degrees);
    }
}
