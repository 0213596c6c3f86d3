// Stand-in for androidx.compose.animation.ExitTransition (decompiled name): a plus b; the parts are only kept.
package r;

public final class K_2 {
    public final java.util.List<Object> parts;

    public K_2(W_2 data) {
        this(java.util.Collections.singletonList(data));
    }

    private K_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public K_2 a(K_2 other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new K_2(all);
    }

    // b = ExitTransition.None (no parts).
    public static final K_2 b = new K_2(java.util.Collections.emptyList());
}
