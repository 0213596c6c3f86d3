package input;

import app.budget.BudgetDeleted;
import app.budget.BudgetEditViewModel;
import app.budget.PremiumOfferEvent;
import app.budget.UiEvent;
import kotlin.Unit;

/**
 * Kind 4: the budget editor's navigation effect, keyed on the model's event (BudgetEditViewModel.eventState): Saved
 * or BudgetDeleted goes back, PremiumOfferEvent opens the offer for its trigger; the event is then set back to Idle.
 */
public final class NavigationEffect implements functions.Function2 {
    public final BudgetEditViewModel model;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function1 navigateToPremiumOffer;
    public final int kind;

    public NavigationEffect(BudgetEditViewModel model, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function1 navigateToPremiumOffer, Object continuation, int kind) {
        this.model = model;
        this.navigateBack = navigateBack;
        this.navigateToPremiumOffer = navigateToPremiumOffer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object event = model.eventState.getValue();
        if (event == UiEvent.Saved.INSTANCE || event == BudgetDeleted.INSTANCE) {
            model.setEventState(UiEvent.Idle.INSTANCE);
            navigateBack.invoke();
        } else if (event instanceof PremiumOfferEvent) {
            model.setEventState(UiEvent.Idle.INSTANCE);
            navigateToPremiumOffer.invoke(((PremiumOfferEvent) event).getOffer().trigger);
        }
        return Unit.INSTANCE;
    }
}
