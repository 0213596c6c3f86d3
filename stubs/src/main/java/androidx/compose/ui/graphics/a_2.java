// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (decompiled name): a graphicsLayer(block)
// modifier; a layer modifier, which changes nothing here (no drawing).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static f0.r_2 a(f0.r_2 modifier, M5.c_2 block) {
        return modifier.c(new composeui.Mod("layer"));
    }
}
