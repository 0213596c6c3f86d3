/*
 * Draws one text, the localized name of the captured budget period, with a padding modifier of 16.
 * The static label method chooses the string resource and is shared with other callers.
 */
package app.budget;

import com.leronov.budgetpro.R;

import kotlin.Unit;

/** Content of BudgetScreensKt.SelectorCard: the budget period's name (monthly, yearly or custom). */
public final class SelectorContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final BudgetPeriod selection;

    public SelectorContent(int kind, BudgetPeriod selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        String text = label(selection, c);
        material.Texts.text(text, androidx.compose.foundation.layout.a_2.k(ui.layout.ModifierCompanion.INSTANCE, 16),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65532);
        return Unit.INSTANCE;
    }

    /** "Monthly", "Yearly" or "Custom" for the period. */
    public static String label(Object period, T.o_2 composer) {
        // Compares by reference against the two period singletons. Every other value, including
        // null and any custom period, falls through to budget_custom.
        int id = period == BudgetPeriodMonthly.INSTANCE ? R.string.budget_monthly
                : period == BudgetPeriodYearly.INSTANCE ? R.string.budget_yearly : R.string.budget_custom;
        return resources.StringResources.string(id, composer);
    }
}
