// Stand-in for androidx.compose.material3.TextFieldColors (decompiled name); b is copy(base, focusedText ...,
// defaults). Nothing is drawn.
package Q;

public class t4_2 {
    public static t4_2 b(t4_2 base, long c1, long c2, long c3, long c4, int defaults) {
        return base;
    }
}
