// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (invented name, as z.H_2).
package layout;

public enum IntrinsicSize {
    Min,
    Max
}
