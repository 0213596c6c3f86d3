// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name; composeui.Align).
package ui;

public interface HorizontalAlign {
}
