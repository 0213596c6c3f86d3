// Stand-in for androidx.compose.foundation.text.KeyboardActions (decompiled name; made as (onDone, onGo, defaults);
// c Default). There is no keyboard here, so the actions are kept but never run by a key.
package I;

public final class a0_2 {
    public static final a0_2 c = new a0_2(null, null, 63);
    public final Object onDone;

    public a0_2(Object onDone, Object onGo, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }
}
