// Stand-in for androidx.compose.foundation.layout.ColumnScope (decompiled name) as a card's content scope.
package z;

public interface q_2 {
}
