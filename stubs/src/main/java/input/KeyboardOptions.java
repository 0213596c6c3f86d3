// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name): create(capitalization, imeAction,
// defaults) is KeyboardOptions(...) with the rest left default; nothing reads it here.
package input;

public final class KeyboardOptions {
    public final int capitalization;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int imeAction) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }

    public static KeyboardOptions create(int capitalization, int imeAction, int defaults) {
        return new KeyboardOptions(capitalization, imeAction);
    }
}
