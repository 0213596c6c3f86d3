package app.di;

import app.budget.BudgetCategoryItem;
import app.budget.BudgetItem;
import app.budget.BudgetViewModel;

/**
 * Two-argument lambdas of the screens, chosen by kind. Kind 2 (the budget list, over BudgetViewModel): a category
 * line of a budget was picked for editing: (budget, category line) opens the limit sheet of that category on its
 * limit (BudgetViewModel.editBudgetCategory). Kind 6 (composer, changed), the card of the feature highlights' first
 * page (ElevatedCardContent 0, over its bounce animation): a drawn illustration without text, moved by the bounce,
 * which the stand-in does not draw.
 */
public final class RegexPattern extends N5.l_2 implements M5.e_2 {
    public final int kind;
    public final Object captured;

    public RegexPattern(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (kind) {
            case 2: {
                BudgetViewModel viewModel = (BudgetViewModel) captured;
                BudgetItem budget = (BudgetItem) first;
                BudgetCategoryItem item = (BudgetCategoryItem) second;
                N5.k_2.e(budget, "budget");
                N5.k_2.e(item, "category");
                viewModel.editBudgetCategory(budget, item);
                return y5.A_2.a;
            }
            case 6: {
                int changed = ((Number) second).intValue();
                if (!((T.o_2) first).L(changed & 1, (changed & 3) != 2)) {
                    ((T.o_2) first).O();
                }
                return y5.A_2.a;
            }
            default:
                throw new IllegalStateException("RegexPattern kind " + kind + " not written yet");
        }
    }
}
