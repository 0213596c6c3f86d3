// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (decompiled name).
package z;

public interface e_2 extends b_2, d_2 {
}
