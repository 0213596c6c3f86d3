// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name).
package ui.layout;

public interface HorizontalAlignment extends f0.h_2 {
}
