// Stand-in for androidx.compose.ui.text.style.BaselineShift (decompiled name). Nothing is drawn: a text style only hands it on.
package a1;

public final class a_2 {
}
