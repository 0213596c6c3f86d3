// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name; a z.U_2 and a
// measure.MeasurePolicy), implemented by composeui.Policy.
package layouts;

public interface RowMeasurePolicy extends z.U_2, measure.MeasurePolicy {
}
