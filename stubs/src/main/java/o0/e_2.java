// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (decompiled name). Nothing is drawn: a text style only hands it on.
package o0;

public final class e_2 {
}
