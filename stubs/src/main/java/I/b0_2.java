// Stand-in for androidx.compose.foundation.text.KeyboardOptions (decompiled name): a(imeAction, keyboardType,
// defaults) is its constructor with defaults, e Default. There is no keyboard here.
package I;

public final class b0_2 {
    public static final b0_2 e = new b0_2(0, 0);
    public final int keyboardType;
    public final int imeAction;

    public b0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static b0_2 a(int keyboardType, int imeAction, int defaults) {
        return new b0_2(keyboardType, imeAction);
    }
}
