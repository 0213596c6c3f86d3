// Stand-in for a pager node of androidx.compose.foundation.pager (decompiled name; a = its pager state).
package R;

public class o_2 {
    public final p_2 a = new p_2();
}
