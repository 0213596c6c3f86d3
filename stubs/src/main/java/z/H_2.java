// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (decompiled name).
package z;

public enum H_2 {
    Min,
    Max
}
