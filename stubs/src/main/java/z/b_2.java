// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (decompiled name).
package z;

public interface b_2 {
}
