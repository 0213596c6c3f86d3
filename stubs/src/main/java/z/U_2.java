// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (decompiled name).
package z;

public interface U_2 {
}
