// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (decompiled name; u = its listener, t = how
// many users it has).
package z;

public class c0_2 {
    public final C_2 u = new C_2();
    public int t;
}
