package app.budget;

import app.budget2.CategoryItem;
import app.budget2.CategoryScreensKt;

/**
 * Composable content lambdas (scope, composer, changed), kind picks which: 7 is the category row of the category
 * report (a lazy-list item of MultiActionHandler 5): the category, clickable, runs onClick. Kind 0 (the budget
 * list's category limit sheet over BudgetCategoryEditState and BudgetViewModel, built by ComposeScreenContent) is the
 * first commit's ComposeLambda2 kind 0; 1 (the budget editor's limit sheet over EditLimitDialogState and
 * BudgetEditViewModel) is the first commit's ComposeLambda2 kind 1.
 */
public final class ActionCallbackRunnable extends N5.l_2 implements M5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallbackRunnable(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 7: {
                CategoryItem category = (CategoryItem) first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                N5.k_2.e(scope, "$this$item");
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    f0.r_2 clickable = androidx.compose.foundation.a_2.e(onClick, false, null, f0.o_2.a, 7);
                    CategoryScreensKt.CategoryEntry(category, clickable, null, composer, 0, 4);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            // The budget list's category limit sheet and the budget editor's limit sheet: the first commit's
            // ComposeLambda2 kinds 0 and 1 (same state and view model).
            case 0:
            case 1:
                return new ComposeLambda2(kind, first, second).invoke(scope, composer, changed);
            default:
                throw new IllegalStateException("ActionCallbackRunnable kind " + kind + " not written yet");
        }
    }
}
