package references;

import app.profile.auth.LoginViewModel;
import app.profile.auth.PlainText;

/**
 * Bound references to view-model actions with one argument (kotlin FunctionReference of arity 1); id selects the
 * target: 29 LoginViewModel.updateEmail (the typed address replaces the email field, then submit is re-checked).
 */
public final class BoundFunctionReference extends N5.i_2 implements M5.c_2 {
    public final int id;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object j(Object p1) {
        switch (id) {
            case 29: {
                LoginViewModel viewModel = (LoginViewModel) q;
                viewModel.getEmailState().setValue(new PlainText((String) p1));
                viewModel.updateCanSubmit();
                return y5.A_2.a;
            }
            // 10 and 11 the category editor's name and type fields (ScreenComposable variant 0).
            case 10:
                ((app.budget2.CategoryEditViewModel) q).updateCategoryName((String) p1);
                return y5.A_2.a;
            case 11:
                ((app.budget2.CategoryEditViewModel) q).updateCategoryType((app.budget.entity.TransactionType) p1);
                return y5.A_2.a;
            // 8 BudgetEditViewModel.onEditLimitKeyboardEvent (the limit sheet's keypad; its
            // calculator keys as ViewModelActionHandler 4 maps them for the wallet balance): "=" with no pending
            // operator takes the amount into the form and closes the sheet.
            case 8: {
                app.chart.CalcKey key = (app.chart.CalcKey) p1;
                app.budget.BudgetEditViewModel viewModel = (app.budget.BudgetEditViewModel) q;
                app.core.CalculatorState calculator = viewModel.getLimitInput();
                if (key.equals(app.chart.Decimal.INSTANCE)) {
                    calculator.appendDecimalPoint();
                } else if (key.equals(app.chart.SpecialKey.Backspace)) {
                    calculator.normalizeInput();
                } else if (key.equals(app.chart.SpecialKey.AllClear)) {
                    calculator.clear();
                } else if (key.equals(app.chart.SpecialKey.Equals)) {
                    if (!calculator.hasPendingOperator()) {
                        viewModel.getAmountInput().setValue(calculator.formatDisplay());
                        viewModel.limitState.setValue(null);
                        return y5.A_2.a;
                    }
                    calculator.evaluate();
                } else if (key instanceof app.chart.Digit) {
                    calculator.appendDigit(((app.chart.Digit) key).digit);
                } else {
                    calculator.setOperator(((app.chart.Operation) key).op);
                }
                viewModel.refreshLimit();
                return y5.A_2.a;
            }
            // 3 BudgetViewModel.onEditCategoryKeyboardEvent (the budget list's category limit sheet's keypad).
            case 3:
                ((app.budget.BudgetViewModel) q).onEditCategoryKeyboardEvent((app.chart.CalcKey) p1);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
