// Stand-in for androidx.compose.ui.BiasAlignment (invented name; an f0.j), implemented by composeui.Align.
package ui;

public interface BiasAlignment extends f0.j {
}
