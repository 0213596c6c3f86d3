// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name; a z.N) as a scaffold hands it to its
// content (z.O).
package scopes;

public interface PaddingSpec extends z.N {
}
