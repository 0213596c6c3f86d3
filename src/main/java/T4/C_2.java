/*
 * Redraws one of four composables that share the (onClick, modifier, composer, flags) shape,
 * chosen by kind: two dashboard panels and two onboarding parts. Every branch gets the same stored
 * onClick and modifier and the same flags. A new kind therefore needs only a new case whose target
 * has this signature. The class is not final, unlike the other redraw classes here.
 */
package T4;

import app.dashboard.DashboardScreenKt;
import app.onboarding.AuthScreensKt;

/**
 * Restart lambda (decompiled name) of the composables taking (onClick, modifier): kind 0
 * DashboardScreenKt.VerifyEmailPanel, 1 DashboardScreenKt.CreateAccountPanel (as app.dashboard.EduPanelRestart),
 * kind 2 AuthScreensKt.LoginLink, kind 3 AuthScreensKt.WelcomeContent.
 */
public class C_2 extends N5.l_2 implements M5.e_2 {
    public final M5.a_2 onClick;
    public final f0.r_2 modifier;
    public final int changed;
    public final int kind;

    public C_2(M5.a_2 onClick, f0.r_2 modifier, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        // The flags are built once before the switch from the stored changed value with bit 0 set
        // (for example, 6 becomes 7), so every branch receives the same value.
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 0:
                DashboardScreenKt.VerifyEmailPanel(onClick, modifier, composer, flags);
                break;
            case 1:
                DashboardScreenKt.CreateAccountPanel(onClick, modifier, composer, flags);
                break;
            case 2:
                AuthScreensKt.LoginLink(onClick, modifier, composer, flags);
                break;
            case 3:
                AuthScreensKt.WelcomeContent(onClick, modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
