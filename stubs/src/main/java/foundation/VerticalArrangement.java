// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name; composeui.Arrange).
package foundation;

public interface VerticalArrangement {
}
