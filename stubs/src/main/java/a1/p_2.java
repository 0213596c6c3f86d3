// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (decompiled name). Nothing is drawn: a text style only hands it on.
package a1;

public final class p_2 {
}
