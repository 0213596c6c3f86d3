// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (invented name): the scope
// SegmentedRows.singleChoiceRow hands its content (the row scope z.W_2, which implements this).
package material;

public interface SegmentedButtonRowScope {
}
