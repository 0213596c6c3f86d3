// Stand-in for androidx.compose.ui.Alignment.Horizontal (decompiled name).
package f0;

public interface h_2 {
}
