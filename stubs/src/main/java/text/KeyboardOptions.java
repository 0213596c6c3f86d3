// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name): of(capitalization, keyboardType,
// $default mask) is KeyboardOptions(capitalization = ..., keyboardType = ...) with the other options left default.
package text;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;

    public KeyboardOptions(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }

    public static KeyboardOptions of(int capitalization, int keyboardType, int defaults) {
        return new KeyboardOptions((defaults & 1) != 0 ? 0 : capitalization, (defaults & 2) != 0 ? 0 : keyboardType);
    }
}
