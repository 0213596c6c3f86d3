// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name; a z.e_2), the
// type of Arrangement.SpaceBetween; implemented by composeui.Arrange.
package layout;

public interface SpaceBetweenArrangement extends z.e_2 {
}
