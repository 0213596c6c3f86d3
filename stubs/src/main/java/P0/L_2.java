// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name); d is TextStyle.Default. Nothing is drawn,
// so a style carries nothing here.
package P0;

public class L_2 {
    public static final L_2 d = new L_2();

    // --- ui-account: a is the style's SpanStyle.
    // (dashboard-ui: not final, so the constructor below can set it; the default stays D_2.EMPTY.)
    public D_2 a = D_2.EMPTY;

    // --- dashboard-ui: made as (spanStyle, paragraphStyle, platformStyle); b is the ParagraphStyle, c the
    // PlatformTextStyle.
    public u_2 b = u_2.DEFAULT;
    public y_2 c;

    public L_2() {
    }

    public L_2(D_2 spanStyle, u_2 paragraphStyle, y_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
