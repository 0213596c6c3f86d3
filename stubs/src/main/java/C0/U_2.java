// Stand-in for androidx.compose.ui.layout.Placeable (decompiled name): p_3 width, q_3 height; x, y, zIndex and
// layerBlock are what the last placement set.
package C0;

public abstract class U_2 {
    public int p_3;
    public int q_3;
    public int x;
    public int y;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;
}
