// Stand-in for androidx.compose.foundation.pager scrolling helpers (decompiled name; a(state, delta) = dispatch the
// delta to the scroll state: the stand-in Compose scrolls nothing, so the state keeps it).
package R;

public final class m_2 {
    private m_2() {
    }

    public static void a(p_2.Scroll state, float delta) {
        state.pending += delta;
    }
}
