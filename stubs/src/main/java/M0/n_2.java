// Stand-in for a semantics block of androidx.compose.material3 (decompiled name; kind 1 sets paneTitle to the
// text). The stand-in Compose keeps no semantics tree, so the block sets nothing.
package M0;

public final class n_2 implements M5.c_2 {
    public final String text;
    public final int kind;

    public n_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return y5.A_2.a;
    }
}
