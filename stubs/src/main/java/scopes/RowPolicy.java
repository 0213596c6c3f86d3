// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row (invented name; composeui.Policy).
package scopes;

public interface RowPolicy {
}
