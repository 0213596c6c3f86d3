// Stand-in for androidx.compose.ui.Alignment (invented name; an f0.j), implemented by composeui.Align.
package ui;

public interface PointAlignment extends f0.j {
}
