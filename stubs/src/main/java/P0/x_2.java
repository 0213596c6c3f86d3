// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (decompiled name). Nothing is drawn: a text style only hands it on.
package P0;

public final class x_2 {
}
