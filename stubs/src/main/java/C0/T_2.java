// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (decompiled name): d = place(placeable, x, y,
// zIndex), j = placeWithLayer(placeable, 0, 0, layerBlock). The stand-in Compose measures and places nothing, so a
// placement only records the position on the placeable.
package C0;

public abstract class T_2 {
    public final void d(U_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    public static void j(T_2 scope, U_2 placeable, kotlin.jvm.functions.Function1 layerBlock) {
        scope.d(placeable, 0, 0, 0.0f);
        placeable.layerBlock = layerBlock;
    }
}
