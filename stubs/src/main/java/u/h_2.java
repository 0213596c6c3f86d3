// Stand-in for a packed position value of androidx.compose.foundation.text (decompiled name).
package u;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
