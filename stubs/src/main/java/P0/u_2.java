// Stand-in for androidx.compose.ui.text.ParagraphStyle (decompiled name; made as (textAlign, textDirection,
// lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion), read back in the fields
// a .. i). Nothing is laid out, so it only carries them.
package P0;

public final class u_2 {
    public static final u_2 DEFAULT = new u_2(0, 0, 0x7FC00000L, null, null, null, 0, 0, null);
    public final int a;
    public final int b;
    public final long c;
    public final a1.q_2 d;
    public final w_2 e;
    public final a1.i_2 f;
    public final int g;
    public final int h;
    public final a1.s_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, a1.q_2 textIndent, w_2 platformStyle,
            a1.i_2 lineHeightStyle, int lineBreak, int hyphens, a1.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
