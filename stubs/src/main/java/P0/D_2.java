// Stand-in for androidx.compose.ui.text.SpanStyle (decompiled name; made as (color, fontSize, fontWeight, fontStyle,
// fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
// background, textDecoration, shadow, defaults)). Nothing is drawn, so only the colour and decoration are kept.
package P0;

public class D_2 {
    public static final D_2 EMPTY = new D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
            65535);
    public final long color;
    public final Object textDecoration;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.textDecoration = (defaults & 0x1000) != 0 ? null : textDecoration;
    }

    // the fields a .. p (foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
    // fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
    // textDecoration, shadow, drawStyle) a copy reads back, and the constructor made with a foreground style
    // (a1.b_2) and a platform style. Nothing is drawn, so they are only carried.
    public a1.b_2 a = a1.b_2.UNSPECIFIED;
    public long b;
    public T0.s_2 c;
    public T0.o_2 d;
    public T0.p_2 e;
    public T0.i_2 f;
    public String g;
    public long h;
    public a1.a_2 i;
    public a1.p_2 j;
    public W0.b_2 k;
    public long l;
    public a1.l_2 m;
    public m0.I_2 n;
    public x_2 o;
    public o0.e_2 p;

    public D_2(a1.b_2 foreground, long fontSize, T0.s_2 fontWeight, T0.o_2 fontStyle, T0.p_2 fontSynthesis,
            T0.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, a1.a_2 baselineShift,
            a1.p_2 textGeometricTransform, W0.b_2 localeList, long background, a1.l_2 textDecoration, m0.I_2 shadow,
            x_2 platformStyle, o0.e_2 drawStyle) {
        this.color = 0L;
        this.textDecoration = textDecoration;
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
