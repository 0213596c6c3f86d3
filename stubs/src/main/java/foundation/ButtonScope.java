// Stand-in for androidx.compose.foundation.layout.RowScope as a button content's receiver (invented name):
// implemented by z.W_2 (RowScopeInstance).
package foundation;

public interface ButtonScope {
}
