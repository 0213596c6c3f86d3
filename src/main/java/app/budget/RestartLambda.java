/*
 * Stores the three arguments of one composable call as plain Objects and, on invoke, casts them
 * back to the parameter types of the composable picked by kind, then calls it again on the given
 * composer. A kind paired with arguments of other types fails with a ClassCastException only when
 * invoke runs.
 */
package app.budget;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.layout.Modifier;

/**
 * Restart block shared by three composables of BudgetScreensKt, told apart by kind: 0 BudgetLineItem(line, onClick,
 * modifier), 1 BudgetListScreen(navigateToNewBudget, navigateToEditBudget, viewModel), 2 EditBudgetScreen(
 * navigateBack, navigateToPremiumOffer, viewModel). Each is called again with the same arguments.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are computed once from the saved changed value with 1 ORed in, so every branch
        // passes the same value.
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                BudgetScreensKt.BudgetLineItem((BudgetLine) first, (Function0) second, (Modifier) third, composer,
                        flags);
                break;
            case 1:
                BudgetScreensKt.BudgetListScreen((Function0) first, (Function1) second, (BudgetViewModel) third,
                        composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, so kind 2 and also any unknown value call
            // EditBudgetScreen.
            default:
                BudgetScreensKt.EditBudgetScreen((Function0) first, (Function1) second, (BudgetEditViewModel) third,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
