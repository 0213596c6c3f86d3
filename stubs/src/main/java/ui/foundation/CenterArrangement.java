// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name; composeui.Arrange).
package ui.foundation;

public interface CenterArrangement {
}
