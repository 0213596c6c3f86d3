// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name; composeui.Arrange).
package ui.foundation;

public interface HorizontalArrangement {
}
