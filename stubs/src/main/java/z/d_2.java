// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (decompiled name).
package z;

public interface d_2 {
}
