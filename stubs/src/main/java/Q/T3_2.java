// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (decompiled name): the row scope
// (z.W_2 implements it).
package Q;

public interface T3_2 extends material.SegmentedButtonRowScope {
}
