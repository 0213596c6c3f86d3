// Stand-in for androidx.compose.foundation.gestures.ScrollScope dispatching (decompiled name; a(source, delta) =
// scrollBy with a packed offset: the stand-in Compose scrolls nothing, it keeps the last delta).
package v;

public class r0_2 {
    public int lastSource;
    public long lastDelta;

    public void a(int source, long delta) {
        lastSource = source;
        lastDelta = delta;
    }
}
