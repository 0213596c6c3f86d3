// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name): of(...) is the constructor's
// $default form, handed on to I.b0_2.a.
package keyboard;

public final class KeyboardSettings {
    private KeyboardSettings() {
    }

    public static I.b0_2 of(int keyboardType, int imeAction, int defaults) {
        return I.b0_2.a(keyboardType, imeAction, defaults);
    }
}
