// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name; z.u_2, ColumnScopeInstance).
package foundation;

public interface ColumnScope {
}
