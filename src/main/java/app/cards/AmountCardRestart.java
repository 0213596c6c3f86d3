package app.cards;

import app.dashboard.DashboardScreenKt;

/**
 * Restart lambda of the dashboard cards taking a value, a click and a modifier: the quick amount rows, kind 1
 * IncomeQuickAmountRow, 2 ExpenseQuickAmountRow (DashboardScreenKt); ListCardRestart restarts the list cards.
 */
public class AmountCardRestart extends N5.l_2 implements M5.e_2 {
    public final Object amount;
    public final M5.a_2 onClick;
    public final f0.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AmountCardRestart(Object amount, M5.a_2 onClick, f0.r_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.amount = amount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        restart(composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }

    /** Calls the card's composable again with the caller's changed flags (with the force bit). */
    protected void restart(T.o_2 composer, int flags) {
        switch (kind) {
            case 1:
                DashboardScreenKt.IncomeQuickAmountRow(flags, defaults, onClick, composer, modifier, (String) amount);
                break;
            case 2:
                DashboardScreenKt.ExpenseQuickAmountRow(flags, defaults, onClick, composer, modifier, (String) amount);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
    }
}
