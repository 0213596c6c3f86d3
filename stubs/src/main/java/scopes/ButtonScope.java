// Stand-in for androidx.compose.foundation.layout.RowScope (invented name): the receiver of a row's trailing content
// (z.W_2 implements it).
package scopes;

public interface ButtonScope {
}
