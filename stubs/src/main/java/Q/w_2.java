// Stand-in for androidx.compose.material3.ButtonDefaults (decompiled name): a ContentPadding; b buttonColors(),
// c buttonColors(container, content), i textButtonColors(container, content, defaults).
package Q;

public final class w_2 {
    public static final z.O a = new z.O(24, 8, 24, 8);

    private w_2() {
    }

    public static v_2 b(T.o_2 composer) {
        return new v_2(0L, 0L);
    }

    public static v_2 c(long container, long content, T.o_2 composer) {
        return new v_2(container, content);
    }

    public static v_2 i(long container, long content, T.o_2 composer, int defaults) {
        return new v_2((defaults & 1) != 0 ? 0L : container, (defaults & 2) != 0 ? 0L : content);
    }

    // h outlinedButtonColors() (no container, the default content colour).
    public static v_2 h(T.o_2 composer) {
        return new v_2(0L, 0L);
    }

    // a outlinedButtonColors() as the base of a copy (no container, the default content colour).
    public static v_2 a(T.o_2 composer) {
        return new v_2(0L, 0L);
    }
}
