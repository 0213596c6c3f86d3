// Stand-in for androidx.compose.ui.text.font.FontSynthesis (decompiled name). Nothing is drawn: a text style only hands it on.
package T0;

public final class p_2 {
}
