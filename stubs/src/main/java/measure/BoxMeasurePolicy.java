// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box (invented name; a C0.H_2), extended by
// measure.MeasurePolicy (layout.BoxLayouts.boxMeasurePolicy gives one).
package measure;

public interface BoxMeasurePolicy extends C0.H_2 {
}
