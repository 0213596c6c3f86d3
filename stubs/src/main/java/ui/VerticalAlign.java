// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name; composeui.Align).
package ui;

public interface VerticalAlign {
}
