// Stand-in for androidx.compose.ui.layout.MeasurePolicy (decompiled name).
package C0;

public interface H_2 {
}
