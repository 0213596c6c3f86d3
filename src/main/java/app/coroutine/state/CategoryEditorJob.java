package app.coroutine.state;

import Q.R3_2;

import app.budget2.CategoryEditViewModel;
import app.budget2.CategoryItem;
import app.onboarding.AccountViewModel;
import app.onboarding.LoginViewModel;
import app.onboarding.SignInViewModel;
import app.report.ReportViewModel;

/**
 * Work launched when a sheet picks a value (scope, continuation). The category editor's sheets: kind 19 the icon
 * sheet's icon id, kind 20 the parent sheet's category (or null), both to the editor's form. MultiActionHandler's
 * (app.budget.SuspendAction): kinds 24, 25 and 26 store the picked currency name in the onboarding form's currency
 * state (AccountViewModel.themeState, LoginViewModel.regionName, SignInViewModel.identityState), kind 28 makes the
 * picked category the report's selected one, kind 17 takes a budget picked on the budget screen. The sheet is
 * hidden afterwards (the launcher's completion handler clears its open flag).
 */
public class CategoryEditorJob extends E5.i_2 implements M5.e_2 {
    public final Object viewModel;
    public final Object value;
    public final R3_2 sheetState;
    public final int kind;

    public CategoryEditorJob(Object viewModel, Object value, R3_2 sheetState, C5.d_2 continuation,
            int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CategoryEditorJob) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object scope) {
        return new CategoryEditorJob(viewModel, value, sheetState, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        switch (kind) {
            case 19:
                ((CategoryEditViewModel) viewModel).iconName.setValue(value);
                break;
            case 20:
                ((CategoryEditViewModel) viewModel).period.setValue(value);
                break;
            case 24:
                ((AccountViewModel) viewModel).themeState.setValue(value);
                break;
            case 25:
                ((LoginViewModel) viewModel).regionName.setValue((String) value);
                break;
            case 26:
                ((SignInViewModel) viewModel).getIdentityState().setValue((String) value);
                break;
            case 28:
                ((ReportViewModel) viewModel).selectedAmount.setValue(((CategoryItem) value).id);
                break;
            default:
                // Kind 17: BudgetViewModel keeps no picked budget (it has no member for one), so only the sheet
                // is hidden.
                break;
        }
        sheetState.setVisible(false);
        return y5.A_2.a;
    }
}
