/*
 * Recomposes DeleteDataSection with the action, modifier and flags kept from its first call. f
 * uses only the composer it is given and sends the stored flags with bit 0 set.
 */
package forms;

import app.profile.auth.SettingsScreensKt;

/** Restart block of SettingsScreensKt's sections taking an action and a modifier: kind 1 DeleteDataSection. */
public final class ContentUpdater implements M5.e_2 {
    public final M5.a_2 action;
    public final f0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ContentUpdater(M5.a_2 action, f0.r_2 modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Kind 1 is the only case, and any other kind throws before anything is composed.
        switch (kind) {
            case 1:
                SettingsScreensKt.DeleteDataSection(action, modifier, (T.o_2) composer, T.b_2.z(changed | 1));
                return y5.A_2.a;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
    }
}
