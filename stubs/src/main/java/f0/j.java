// Stand-in for androidx.compose.ui.Alignment (decompiled name).
package f0;

public interface j {
}
