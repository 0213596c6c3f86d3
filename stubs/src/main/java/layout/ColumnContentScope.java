// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name): the receiver of a column's or card's
// content (z.u_2.a implements it).
package layout;

public interface ColumnContentScope {
}
