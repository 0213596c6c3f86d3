/*
 * Holds two Function2 bodies in one class. Kind 1 calls CategoryList again with the saved list and
 * callback, with bit 0 of the saved changed set. Every other kind draws the budgets string as a
 * text. Both branches ignore the incoming flags and return Unit.
 */
package lists;

import app.budget.BudgetScreensKt;
import com.leronov.budgetpro.R;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Kind 1: restart block of BudgetScreensKt.CategoryList(list, onSelect). Kind 2: top bar of the budget list screen,
 * its title "Budgets".
 */
public final class ListBinding implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * For kind 1 these are cast to ArrayList and functions.Function1; the text branch never reads
     * them.
     */
    public final Object first;
    public final Object second;

    public ListBinding(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ListBinding(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Every kind other than 1 takes the text branch, not only kind 2.
        if (kind == 1) {
            BudgetScreensKt.CategoryList((java.util.ArrayList) first, (functions.Function1) second, composer,
                    RuntimeHelpers.updateChangedFlags(changed | 1));
        } else {
            // The text gets a modifier built from the modifier companion and 16; the other
            // arguments are passed as fixed values.
            material.Texts.text(resources.StringResources.string(R.string.budgets, composer),
                    androidx.compose.foundation.layout.a_2.k(ui.layout.ModifierCompanion.INSTANCE, 16), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
