// Stand-in for androidx.compose.ui.text.TextStyle (invented name), implemented by text.TextStyle.
package typography;

public interface TextStyle {
}
