// Stand-in for androidx.compose.ui.text.style.TextIndent (decompiled name). Nothing is drawn: a text style only hands it on.
package a1;

public final class q_2 {
}
