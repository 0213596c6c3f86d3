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
}
