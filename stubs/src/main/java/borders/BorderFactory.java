// Stand-in for androidx.compose.foundation.BorderStrokeKt (invented name): of is BorderStroke(width, color).
package borders;

import foundation.BorderStroke;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, color);
    }
}
