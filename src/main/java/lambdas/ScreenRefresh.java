/*
 * Keeps three untyped captures, the changed flags and a kind, and casts the captures to what the
 * chosen kind needs. Kind 16 calls a settings screen again without testing the incoming flags.
 * Kind 17 tests them through the composer and, when allowed, draws an OK button. The button first
 * hides the dialog, then runs the confirm callback.
 */
package lambdas;

import app.profile.auth.LoginViewModel;
import app.profile.auth.SettingsScreensKt;

import com.leronov.budgetpro.R;

/**
 * Lambdas of SettingsScreensKt over three captures, chosen by kind: 16 AnonToAccountScreen's restart block
 * (navigateBack, navigateToEmailConfirmation, view model, changed); 17 the confirm button of SortModeButton's dialog
 * (mode, onConfirm, the dialog's shown flag): hides the dialog, then runs onConfirm.
 */
public final class ScreenRefresh implements M5.e_2 {
    /**
     * Kind 16 reads all three captures; kind 17 reads only second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Used only by kind 16; the four-argument constructor sets it to 0.
     */
    public final int changed;
    public final int kind;

    public ScreenRefresh(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRefresh(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (kind) {
            case 16:
                // Bit 0 is set on the saved changed before it is passed on, as in the other
                // restart blocks.
                SettingsScreensKt.AnonToAccountScreen((M5.a_2) first, (M5.a_2) second, (LoginViewModel) third, composer,
                        T.b_2.z(changed | 1));
                return y5.A_2.a;
            case 17: {
                if (!composer.L(flags & 1, (flags & 3) != 2)) {
                    composer.O();
                    return y5.A_2.a;
                }
                final M5.a_2 onConfirm = (M5.a_2) second;
                final T.X_2 shown = (T.X_2) third;
                // Hiding comes before onConfirm, so the dialog is already hidden even if onConfirm
                // throws.
                M5.a_2 onClick = new M5.a_2() {
                    @Override
                    public Object a() {
                        shown.setValue(Boolean.FALSE);
                        onConfirm.a();
                        return y5.A_2.a;
                    }
                };
                Q.u3_2.h(onClick, null, false, null, null, null, null, new components.LabelContent(R.string.ok), composer, 0,
                        510);
                return y5.A_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
