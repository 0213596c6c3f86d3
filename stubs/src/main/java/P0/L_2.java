// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name); d is TextStyle.Default. Nothing is drawn,
// so a style carries nothing here.
package P0;

public class L_2 {
    public static final L_2 d = new L_2();

    // --- ui-account: a is the style's SpanStyle.
    public final D_2 a = D_2.EMPTY;
}
