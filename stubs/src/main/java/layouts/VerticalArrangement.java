// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name; a z.d_2), implemented by
// composeui.Arrange.
package layouts;

public interface VerticalArrangement extends z.d_2 {
}
