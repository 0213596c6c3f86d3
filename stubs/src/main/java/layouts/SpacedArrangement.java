// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name; a z.g),
// implemented by composeui.Arrange.
package layouts;

public interface SpacedArrangement extends z.g, HorizontalArrangement, VerticalArrangement {
}
