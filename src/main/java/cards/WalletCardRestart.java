/*
 * Restarts WalletCard by replaying the full argument list captured at construction. That list
 * includes the modifier, the interaction source, the trailing slot and the defaults mask, passed
 * on as stored.
 */
package cards;

import app.budget.screen.WalletComposablesKt;

/** Restart lambda of WalletComposablesKt.WalletCard: composes it again with the same arguments and defaults. */
public final class WalletCardRestart implements M5.e_2 {
    private final app.budget.entity.Wallet wallet;
    private final functions.Function0 onClick;
    private final ui.layout.Modifier modifier;
    private final interaction.InteractionSource interactionSource;
    private final functions.Function3 trailing;
    private final int changed;
    /**
     * Passed on unchanged on every restart. changed, by contrast, gets bit 0 set and goes through
     * T.b_2.z first.
     */
    private final int defaults;

    public WalletCardRestart(app.budget.entity.Wallet wallet, functions.Function0 onClick, ui.layout.Modifier modifier,
            interaction.InteractionSource interactionSource, functions.Function3 trailing, int changed, int defaults) {
        this.wallet = wallet;
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The changedArg of f is not read; only the stored values reach WalletCard.
        WalletComposablesKt.WalletCard(wallet, onClick, modifier, interactionSource, trailing,
                (runtime.Composer) composer, T.b_2.z(changed | 1), defaults);
        return y5.A_2.a;
    }
}
