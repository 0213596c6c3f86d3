package app.budget;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State holder of BudgetScreensKt.EditBudgetScreen: the form (formFlow, made on first use), the premium flag the
 * amount options read (uiState; false until a paid plan is known), the limit sheet (sheet, an
 * EditLimitDialogState while it is open) and the one-off event the
 * navigation effect consumes (a LoginState: SimpleEvent.first idle, SimpleEvent.second done, ShowPremiumOffer). budgetId is null when a new budget is created.
 */
public final class EditBudgetViewModel extends androidx.lifecycle.V_2 {
    public final Integer budgetId;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final T.f0_2 effect = runtime.RuntimeHelpers.mutableStateOf(SimpleEvent.first);
    public final T.f0_2 sheet = runtime.RuntimeHelpers.mutableStateOf(null);
    private final MutableStateFlow form;
    public final kotlin.Lazy formFlow;

    public EditBudgetViewModel(Integer budgetId) {
        this.budgetId = budgetId;
        this.form = StateFlowKt.MutableStateFlow(
                new EditBudgetForm(budgetId != null, "", BudgetPeriodMonthly.INSTANCE, AmountMode.TOTAL, "0"));
        this.formFlow = kotlin.LazyKt.lazy(() -> new flowstate.StateFlowOf(form));
    }

    public EditBudgetForm getForm() {
        return (EditBudgetForm) form.getValue();
    }

    public void setName(String name) {
        form.setValue(getForm().withName(name));
    }

    public void setMode(AmountMode mode) {
        form.setValue(getForm().withMode(mode));
    }

    public void setAmount(Object amount) {
        form.setValue(getForm().withAmount(String.valueOf(amount)));
        closeSheet();
    }

    public void setPeriod(BudgetPeriod period) {
        form.setValue(getForm().withSelection(period));
    }

    /** Opens the limit sheet with the current amount. */
    public void openLimitSheet() {
        sheet.setValue(new EditLimitDialogState('.', getForm().amount, true));
    }

    public void closeSheet() {
        sheet.setValue(null);
    }

    /** Saving or deleting ends the editor: the screen goes back. */
    public void finish() {
        effect.setValue(SimpleEvent.second);
    }

    public void showPremiumOffer(com.leronov.budgetpro.navigation.PremiumOffer$Trigger trigger) {
        effect.setValue(new ShowPremiumOffer(trigger));
    }

    /** The navigation effect handled the event. */
    public void consumeEffect() {
        effect.setValue(SimpleEvent.first);
    }
}
