// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical of spacedBy (invented name;
// composeui.Arrange).
package foundation;

public interface ArrangementSpacing {
}
