// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a box (invented name; composeui.Policy).
package ui.measure;

public interface BoxMeasurePolicy {
}
