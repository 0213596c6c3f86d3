// Stand-in for androidx.compose.material3.Shapes (decompiled name): a extraSmall, b small, c medium, d large,
// e extraLarge (the baseline corner sizes). Nothing is drawn, so a shape only keeps its corner size.
package Q;

public class M3_2 {
    public H.d_2 a = new H.d_2(4);
    public H.d_2 b = new H.d_2(8);
    public H.d_2 c = new H.d_2(12);
    public H.d_2 d = new H.d_2(16);
    public H.d_2 e = new H.d_2(28);
}
