// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name, as I.b0_2): of(keyboardType,
// imeAction, defaults) is its constructor with defaults. There is no keyboard here.
package input;

public final class ComponentTag {
    public final int keyboardType;
    public final int imeAction;

    public ComponentTag(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static ComponentTag of(int keyboardType, int imeAction, int defaults) {
        return new ComponentTag(keyboardType, imeAction);
    }
}
