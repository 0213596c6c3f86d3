/*
 * Runs one of several one-argument calls on a view model, picked by $id each time j is invoked.
 * The argument is cast to what the case expects, so a wrong type fails with a ClassCastException
 * at call time. Cases 4 to 6 call BudgetViewModel's own methods, while 7, 9 and 14 to 16 go
 * through static helpers that take the view model first.
 */
package ui.compose;

import app.budget.AmountMode;
import app.budget.BudgetEditFormCalls;
import app.budget.BudgetEditViewModel;
import app.onboarding.CreateAccountActions;
import app.onboarding.LoginViewModel;

// Several one-argument function references share this class; the id selects the body (the same pattern as
// ActionLambda for the no-argument ones).
public final class MethodRefLambda extends N5.i_2 implements M5.c_2 {
    public final int $id;

    /**
     * arity, receiver, owner, name, signature, flags and kind all go to the superclass; only id is
     * kept here to choose the body.
     */
    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int id) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.$id = id;
    }

    @Override
    public final Object j(Object p1) {
        // Ids with no case, such as 8 or 10, reach the default branch.
        switch (this.$id) {
            // The budget list's card (BudgetViewModel.prevPeriodForBudget / nextPeriodForBudget /
            // showCategoryPickerForBudget).
            case 4:
                ((app.budget.BudgetViewModel) this.q).prevPeriodForBudget((app.budget.BudgetItem) p1);
                return y5.A_2.a;
            case 5:
                ((app.budget.BudgetViewModel) this.q).nextPeriodForBudget((app.budget.BudgetItem) p1);
                return y5.A_2.a;
            case 6:
                ((app.budget.BudgetViewModel) this.q).showCategoryPickerForBudget((app.budget.BudgetItem) p1);
                return y5.A_2.a;
            // The budget form's name and amount type (BudgetEditViewModel.updateBudgetName / updateBudgetType).
            case 7:
                BudgetEditFormCalls.updateBudgetName((BudgetEditViewModel) this.q, (String) p1);
                return y5.A_2.a;
            case 9:
                BudgetEditFormCalls.updateBudgetType((BudgetEditViewModel) this.q, (AmountMode) p1);
                return y5.A_2.a;
            // The create-account form's fields (LoginViewModel.updateEmail / updatePassword /
            // updatePasswordConfirmation).
            case 14:
                CreateAccountActions.updateEmail((LoginViewModel) this.q, (String) p1);
                return y5.A_2.a;
            case 15:
                CreateAccountActions.updatePassword((LoginViewModel) this.q, (String) p1);
                return y5.A_2.a;
            case 16:
                CreateAccountActions.updatePasswordConfirmation((LoginViewModel) this.q, (String) p1);
                return y5.A_2.a;
            default:
                // Building an instance with an unhandled id succeeds; the failure comes on the
                // first call, and the message includes getName() for the reference.
                throw new IllegalStateException("method reference " + this.$id + " (" + getName() + ") not written yet");
        }
    }
}
