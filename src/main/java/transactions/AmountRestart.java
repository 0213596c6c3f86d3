/*
 * Holds the arguments of one TransferAmountPanel call, fifteen values and three int flag words,
 * and passes them back in the same order whenever f is called with a composer. Nothing is
 * recomputed between calls: a replay shows exactly the captured keyboard state, names, colours,
 * icons, date and note.
 */
package transactions;

import app.budget.screen.WalletComposablesKt;

/** Restart lambda of WalletComposablesKt.TransferAmountPanel: composes it again with the same arguments. */
public final class AmountRestart implements M5.e_2 {
    private final app.chart.KeypadState keyboard;
    private final String sourceName;
    private final Long sourceColor;
    private final String sourceIcon;
    private final String targetName;
    private final Long targetColor;
    private final String targetIcon;
    /**
     * A primitive long, so the date is always present, unlike the boxed colours, which may hold
     * null.
     */
    private final long date;
    private final String note;
    private final functions.Function1 onKeyboardEvent;
    private final functions.Function0 onSourceWalletClick;
    private final functions.Function0 onTargetWalletClick;
    private final functions.Function0 onSourceInputClick;
    private final functions.Function0 onTargetInputClick;
    private final ui.layout.Modifier modifier;
    /**
     * Only this one of the three flag words gets bit 0 set on replay. changed1 is passed through
     * T.b_2.z as stored, and defaults goes through untouched.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public AmountRestart(app.chart.KeypadState keyboard, String sourceName, Long sourceColor, String sourceIcon,
            String targetName, Long targetColor, String targetIcon, long date, String note,
            functions.Function1 onKeyboardEvent, functions.Function0 onSourceWalletClick,
            functions.Function0 onTargetWalletClick, functions.Function0 onSourceInputClick,
            functions.Function0 onTargetInputClick, ui.layout.Modifier modifier, int changed, int changed1,
            int defaults) {
        this.keyboard = keyboard;
        this.sourceName = sourceName;
        this.sourceColor = sourceColor;
        this.sourceIcon = sourceIcon;
        this.targetName = targetName;
        this.targetColor = targetColor;
        this.targetIcon = targetIcon;
        this.date = date;
        this.note = note;
        this.onKeyboardEvent = onKeyboardEvent;
        this.onSourceWalletClick = onSourceWalletClick;
        this.onTargetWalletClick = onTargetWalletClick;
        this.onSourceInputClick = onSourceInputClick;
        this.onTargetInputClick = onTargetInputClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The order must match TransferAmountPanel's parameter list exactly. The four Function0
        // callbacks share one type, so swapping two would compile and wire a press to the wrong
        // action.
        WalletComposablesKt.TransferAmountPanel(keyboard, sourceName, sourceColor, sourceIcon, targetName, targetColor,
                targetIcon, date, note, onKeyboardEvent, onSourceWalletClick, onTargetWalletClick, onSourceInputClick,
                onTargetInputClick, modifier, (runtime.Composer) composer, T.b_2.z(changed | 1), T.b_2.z(changed1),
                defaults);
        return y5.A_2.a;
    }
}
