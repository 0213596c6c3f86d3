// Stand-in for androidx.compose.foundation.BorderStrokeKt (invented name): borderStroke is BorderStroke(width, color).
package borders;

public final class Borders {
    private Borders() {
    }

    public static stroke.BorderStroke borderStroke(float width, long color) {
        return new stroke.BorderStroke(width, color);
    }

    // stroke(width, color) is BorderStroke(width, color) too.
    public static stroke.BorderStroke stroke(float width, long color) {
        return borderStroke(width, color);
    }

    // border(modifier, width, color, shape) is Modifier.border(width, color, shape): nothing is drawn,
    // so the modifier is handed back as it is.
    public static composeui.AnyModifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            Object shape) {
        return composeui.AnyModifier.of(modifier);
    }
}
