// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name; a z.b_2), implemented by
// composeui.Arrange.
package layout;

public interface HorizontalArrangement extends z.b_2 {
}
