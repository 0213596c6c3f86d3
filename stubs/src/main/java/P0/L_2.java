// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name); d is TextStyle.Default. Nothing is drawn,
// so a style carries nothing here.
package P0;

public class L_2 {
    public static final L_2 d = new L_2();

    // a is the style's SpanStyle.
    // (dashboard-ui: not final, so the constructor below can set it; the default stays D_2.EMPTY.)
    public D_2 a = D_2.EMPTY;

    // made as (spanStyle, paragraphStyle, platformStyle); b is the ParagraphStyle, c the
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

    // a is copy(...) in its $default form (a mask bit set keeps the style's own value); only the
    // colour is carried: the copy keeps the span style's decoration and the paragraph and platform styles.
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        long newColor = (defaults & 1) != 0 ? style.a.color : color;
        D_2 spanStyle = new D_2(newColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                style.a.textDecoration, null, 0xEFFE);
        return new L_2(spanStyle, style.b, style.c);
    }
}
