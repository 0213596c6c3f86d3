// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (decompiled name).
package z;

public interface g extends e_2 {
}
