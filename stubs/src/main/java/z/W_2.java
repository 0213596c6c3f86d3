// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (decompiled name).
package z;

public final class W_2 implements V_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }
}
