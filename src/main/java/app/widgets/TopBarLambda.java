/*
 * Draws the dashboard header inside a top bar. It reads the premium state for the badge, makes the
 * badge's click call navigateToPremiumOffer through an ActionLambda of kind 9, and passes the
 * settings callback through unchanged.
 */
package app.widgets;

import app.dashboard.DashboardScreenKt;
import app.premium.PremiumState;
import app.ui.ActionLambda;

/**
 * A scaffold's top bar (decompiled name), a (composer, changed) lambda: kind 4 the dashboard's header with
 * the premium badge (opening the premium offer from the badge) and the settings button (DashboardScreenKt).
 */
public final class TopBarLambda extends N5.l_2 implements M5.e_2 {
    public final M5.c_2 navigateToPremiumOffer;
    public final M5.a_2 navigateToSettings;
    public final T.L0_2 state;
    public final int kind;

    public TopBarLambda(M5.c_2 navigateToPremiumOffer, M5.a_2 navigateToSettings, T.L0_2 state, int kind) {
        super(2);
        this.navigateToPremiumOffer = navigateToPremiumOffer;
        this.navigateToSettings = navigateToSettings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This test uses (changed & 3) != 2, so changed 2 gives false and 0 or 3 gives true.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            PremiumState badgeState = (PremiumState) state.getValue();
            boolean navigateChanged = composer.h(navigateToPremiumOffer);
            Object onPremiumClick = composer.I();
            // A new ActionLambda is built and stored with f0 only when
            // composer.h(navigateToPremiumOffer) is true or composer.I() returns T.k_2.a.
            // Otherwise the stored one is reused, so the header gets the same click object each
            // time.
            if (navigateChanged || onPremiumClick == T.k_2.a) {
                onPremiumClick = new ActionLambda(9, navigateToPremiumOffer);
                composer.f0(onPremiumClick);
            }
            // The header gets flags 0 and the state's value as read at this call.
            DashboardScreenKt.DashboardHeader(badgeState, (M5.a_2) onPremiumClick, navigateToSettings, composer, 0);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
