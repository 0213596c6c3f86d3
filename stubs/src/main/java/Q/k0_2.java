// Stand-in for androidx.compose.material3.ColorScheme (decompiled name): its colours as packed
// androidx.compose.ui.graphics.Color values (a primary ... F); nothing is drawn, so they are plain defaults.
package Q;

public class k0_2 {
    public long a = 0xff6750a4L << 32, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p = 0xff6750a4L << 32, q, r, s, t, u,
            v, w, x, y, z, A, B, C, D, E, F;
}
