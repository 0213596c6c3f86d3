// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name; a z.t_2 and a
// measure.MeasurePolicy), implemented by composeui.Policy.
package layouts;

public interface ColumnMeasurePolicy extends z.t_2, measure.MeasurePolicy {
}
