// Stand-in for androidx.compose.foundation.layout.PaddingValues (decompiled name).
package z;

public interface N {
}
