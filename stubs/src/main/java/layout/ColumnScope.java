// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name): the receiver of a column's content;
// INSTANCE is ColumnScopeInstance (z.u_2.a, which implements it).
package layout;

public interface ColumnScope {
    z.u_2 INSTANCE = z.u_2.a;
}
