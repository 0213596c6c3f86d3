// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name; a z.U_2), implemented by
// composeui.Policy.
package layout;

public interface RowPolicy extends z.U_2 {
}
