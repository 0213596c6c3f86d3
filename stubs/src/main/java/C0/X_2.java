// Stand-in for a placement block of androidx.compose.ui.layout (decompiled name): kind 3 places every placeable
// of the list at (0, 0), the top-left corner of the layout.
package C0;

import java.util.List;

public final class X_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final List placeables;

    public X_2(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        for (Object item : placeables) {
            U_2 placeable = (U_2) item;
            placeable.x = 0;
            placeable.y = 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
