// Stand-in for androidx.compose.ui.Alignment.Vertical (decompiled name).
package f0;

public interface i_2 {
}
