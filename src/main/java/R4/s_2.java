package R4;

import app.onboarding.AccountViewModel;
import app.onboarding.AuthScreensKt;
import app.onboarding.SettingsViewModel;
import app.onboarding.HooliSetupViewModel;

/**
 * Restart lambda (decompiled name) of screens taking two callbacks and a view model: kind 5
 * AnonymousSetupScreen, 6 DemoModeOfferScreen, 7 HooliSetupScreen (AuthScreensKt).
 */
public final class s_2 extends N5.l_2 implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public s_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 5:
                AuthScreensKt.AnonymousSetupScreen((M5.a_2) first, (M5.a_2) second, (AccountViewModel) third,
                        composer, flags);
                break;
            case 6:
                AuthScreensKt.DemoModeOfferScreen((M5.a_2) first, (M5.a_2) second, (SettingsViewModel) third,
                        composer, flags);
                break;
            case 7:
                AuthScreensKt.HooliSetupScreen((M5.a_2) first, (M5.a_2) second, (HooliSetupViewModel) third, composer,
                        flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
