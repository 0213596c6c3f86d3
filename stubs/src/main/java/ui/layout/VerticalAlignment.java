// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name).
package ui.layout;

public interface VerticalAlignment extends f0.i_2 {
}
