/*
 * Replays one DirectionSwitcher call from the values captured at construction, handing f's
 * composer on and ignoring f's second argument.
 */
package transactions;

import app.budget.screen.WalletComposablesKt;

/** Restart lambda of WalletComposablesKt.DirectionSwitcher (kind 1): composes it again with the same arguments. */
public final class SwitcherRestart implements M5.e_2 {
    private final String firstLabel;
    /**
     * Only the first option's selection is stored; the call passes no separate flag for the
     * second.
     */
    private final boolean firstSelected;
    private final String secondLabel;
    /**
     * Boxed Long colours, so either may be null and is passed on as is.
     */
    private final Long firstColor;
    private final Long secondColor;
    private final functions.Function0 onFirstClick;
    private final functions.Function0 onSecondClick;
    private final ui.layout.Modifier modifier;
    private final int changed;
    private final int kind;

    public SwitcherRestart(String firstLabel, boolean firstSelected, String secondLabel, Long firstColor,
            Long secondColor, functions.Function0 onFirstClick, functions.Function0 onSecondClick,
            ui.layout.Modifier modifier, int changed, int kind) {
        this.firstLabel = firstLabel;
        this.firstSelected = firstSelected;
        this.secondLabel = secondLabel;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Argument order follows DirectionSwitcher's parameters. onFirstClick and onSecondClick
        // share a type, so a swap would compile yet invert the two options. Only changed gets bit
        // 0 set, and kind is not passed on.
        WalletComposablesKt.DirectionSwitcher(firstLabel, firstSelected, secondLabel, firstColor, secondColor,
                onFirstClick, onSecondClick, modifier, (runtime.Composer) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
