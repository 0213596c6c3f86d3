// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (decompiled name; D = the layer block that
// applies its properties).
package m0;

public class l_2 {
    public kotlin.jvm.functions.Function1 D;
}
