// Stand-in for androidx.compose.foundation.layout.RowScope (invented name; z.W_2, RowScopeInstance, is the receiver a button's content gets).
package scopes;

public interface RowReceiver {
}
