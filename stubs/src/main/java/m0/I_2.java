// Stand-in for androidx.compose.ui.graphics.Shadow (decompiled name). Nothing is drawn: a text style only hands it on.
package m0;

public final class I_2 {
}
