// Stand-in for androidx.compose.ui.graphics.Brush (decompiled name; made by l4.a_2.f from its colours). Nothing
// is drawn, so it keeps the colours only.
package m0;

public final class z_2 {
    public final java.util.List colors;

    public z_2(java.util.List colors) {
        this.colors = colors;
    }
}
