// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name; a z.t_2), implemented by
// composeui.Policy.
package layout;

public interface ColumnMeasurePolicy extends z.t_2 {
}
