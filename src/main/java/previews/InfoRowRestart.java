/*
 * Keeps the changed flags and two strings. For kind 1, f calls InfoRow again with those strings
 * and with bit 0 of changed set; any other kind throws.
 */
package previews;

import app.profile.auth.SettingsScreensKt;

/** Restart block of SettingsScreensKt's rows taking two strings: kind 1 InfoRow(title, text). */
public final class InfoRowRestart implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public InfoRowRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 1:
                SettingsScreensKt.InfoRow(first, second, (T.o_2) composer, T.b_2.z(changed | 1));
                return y5.A_2.a;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
    }
}
