// Stand-in for androidx.compose.ui.text.TextStyle (invented name; text.TextStyle implements it).
package ui.typography;

public interface TextStyle {
}
