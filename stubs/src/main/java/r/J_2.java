// Stand-in for androidx.compose.animation.EnterTransition (decompiled name): a plus b; the parts are only kept.
package r;

public final class J_2 {
    public final java.util.List<Object> parts;

    public J_2(W_2 data) {
        this(java.util.Collections.singletonList(data));
    }

    private J_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public J_2 a(J_2 other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new J_2(all);
    }

    // b = EnterTransition.None (no parts).
    public static final J_2 b = new J_2(java.util.Collections.emptyList());
}
