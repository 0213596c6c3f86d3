// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (decompiled name).
package m0;

public interface G_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** Scale of the layer on both axes. */
    default void r(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    /** Opacity of the layer. */
    default void a(float alpha) {
        setAlpha(alpha);
    }
}
