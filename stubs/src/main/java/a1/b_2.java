// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (decompiled name; made as BrushStyle(brush,
// alpha)); a() is its alpha. Nothing is drawn, so a colour style is the unspecified one (no brush, alpha 1).
package a1;

public final class b_2 {
    public static final b_2 UNSPECIFIED = new b_2(null, 1.0F);
    public final m0.z_2 brush;
    public final float alpha;

    public b_2(m0.z_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    public float a() {
        return alpha;
    }
}
