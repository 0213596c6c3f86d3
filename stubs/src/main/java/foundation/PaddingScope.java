// Stand-in for androidx.compose.foundation.layout.PaddingValues as a scaffold content's receiver (invented name):
// implemented by z.O.
package foundation;

public interface PaddingScope extends z.N {
}
