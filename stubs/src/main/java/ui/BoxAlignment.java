// Stand-in for androidx.compose.ui.Alignment (invented name; a f0.j), implemented by composeui.Align.
package ui;

public interface BoxAlignment extends f0.j {
}
