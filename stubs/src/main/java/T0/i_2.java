// Stand-in for androidx.compose.ui.text.font.FontFamily (decompiled name). Nothing is drawn: a text style only hands it on.
package T0;

public final class i_2 {
}
