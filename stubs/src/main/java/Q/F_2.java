// Stand-in for androidx.compose.material3.CardColors (decompiled name): b is copy(colors, containerColor,
// contentColor, ..., mask). Nothing is drawn, so a copy is the same colours object.
package Q;

public class F_2 {
    public static F_2 b(F_2 colors, long containerColor, long contentColor, int mask) {
        return colors;
    }
}
