// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (invented name; a
// layout.RowScopeInstance): INSTANCE is z.W_2.a (which implements it); weight(modifier, weight) is
// RowScopeInstance's.
package layout;

public interface RowWeightScope extends RowScopeInstance {
    z.W_2 INSTANCE = z.W_2.a;
}
