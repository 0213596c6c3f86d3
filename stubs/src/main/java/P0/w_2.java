// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (decompiled name). Nothing is drawn: a text style only hands it on.
package P0;

public final class w_2 {
}
