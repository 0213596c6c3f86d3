// Stand-in for androidx.compose.foundation.layout.RowScope (decompiled name).
package z;

public interface V_2 {
}
