// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row (invented name; composeui.Policy).
package foundation;

public interface RowMeasurePolicy {
}
