/*
 * Builds one composable body per kind around a single stored callback. The two restart kinds are
 * handled first: they call a settings composable again with the saved changed value and skip the
 * flag check. The content kinds then test the incoming flags through the composer. They either
 * call O and return, or draw a top bar or a labelled button wired to the callback. An unknown
 * content kind throws.
 */
package lambdas;

import app.chart.UiComponents;
import app.profile.auth.SettingsScreensKt;

import com.leronov.budgetpro.R;

/**
 * A (composer, changed) lambda over one callback of SettingsScreensKt, chosen by kind. Content: 12 the contact
 * support top bar, 16 the data-and-privacy top bar, 19 the settings top bar (the callback goes back); 15 the info
 * dialog's OK button, 17 the delete confirmation's Delete button, 18 its Cancel button (the callback is the click).
 * Restart blocks (built with changed): 13 InfoDialog, 14 ChangePasswordRow.
 */
public final class CallbackLambda implements M5.e_2 {
    /**
     * Saved flags, read only by kinds 13 and 14; the two-argument constructor leaves it 0 for the
     * content kinds.
     */
    public final int changed;
    public final int kind;
    public final M5.a_2 callback;

    public CallbackLambda(int kind, M5.a_2 callback) {
        this(0, kind, callback);
    }

    public CallbackLambda(int changed, int kind, M5.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Incoming flags, tested only by the content kinds; the restart kinds pass the saved
        // changed instead.
        int flags = ((Integer) changedArg).intValue();
        switch (kind) {
            case 13:
                // Bit 0 is set on the saved value before it goes to z; for example, a saved 6 is
                // passed as 7.
                SettingsScreensKt.InfoDialog(callback, composer, T.b_2.z(changed | 1));
                return y5.A_2.a;
            case 14:
                SettingsScreensKt.ChangePasswordRow(callback, composer, T.b_2.z(changed | 1));
                return y5.A_2.a;
            default:
                break;
        }
        // The composer gets bit 0 of flags and whether bits 0 and 1 differ from 2. For example,
        // flags 2 gives L(0, false), and a false answer calls O and draws nothing.
        if (!composer.L(flags & 1, (flags & 3) != 2)) {
            composer.O();
            return y5.A_2.a;
        }
        switch (kind) {
            case 12:
                // Both strings are looked up through the composer on each call; kinds 12, 16 and
                // 19 differ only in these two resources.
                UiComponents.showTopBar(callback, R3.b_2.b0(R.string.settings, composer),
                        R3.b_2.b0(R.string.support, composer), null, composer, 0, 8);
                break;
            case 16:
                UiComponents.showTopBar(callback, R3.b_2.b0(R.string.settings, composer),
                        R3.b_2.b0(R.string.data_and_privacy, composer), null, composer, 0, 8);
                break;
            case 19:
                UiComponents.showTopBar(callback, R3.b_2.b0(R.string.back, composer),
                        R3.b_2.b0(R.string.settings, composer), null, composer, 0, 8);
                break;
            case 15:
                // The three button kinds differ only in the label's string resource; the click is
                // the stored callback itself.
                Q.u3_2.h(callback, null, false, null, null, null, null, new components.LabelContent(R.string.ok),
                        composer, 0, 510);
                break;
            case 17:
                Q.u3_2.h(callback, null, false, null, null, null, null, new components.LabelContent(R.string.delete),
                        composer, 0, 510);
                break;
            case 18:
                Q.u3_2.h(callback, null, false, null, null, null, null, new components.LabelContent(R.string.cancel),
                        composer, 0, 510);
                break;
            default:
                // Kinds 13 and 14 never get here because they return earlier.
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
