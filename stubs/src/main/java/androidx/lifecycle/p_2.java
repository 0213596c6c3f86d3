// Stand-in for androidx.lifecycle.Lifecycle.State (decompiled name; the real enum is final): its constants, typed as
// the real enum so they compare by identity with a real lifecycle's state.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private p_2() {
    }
}
