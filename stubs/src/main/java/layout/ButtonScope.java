// Stand-in for androidx.compose.foundation.layout.RowScope (invented name; a z.V_2), the receiver of a button's
// content (z.W_2.a).
package layout;

public interface ButtonScope extends z.V_2 {
}
