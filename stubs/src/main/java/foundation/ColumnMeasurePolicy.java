// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a column (invented name; composeui.Policy).
package foundation;

public interface ColumnMeasurePolicy {
}
