// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (decompiled name; O = its layer block).
package m0;

public class K_2 {
    public kotlin.jvm.functions.Function1 O;
}
