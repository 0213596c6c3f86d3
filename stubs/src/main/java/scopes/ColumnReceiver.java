// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name; z.u_2, ColumnScopeInstance, is the receiver a card's content gets).
package scopes;

public interface ColumnReceiver {
}
