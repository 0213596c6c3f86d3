// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (decompiled name).
package z;

public interface t_2 {
}
