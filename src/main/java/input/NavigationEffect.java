package input;

import app.budget.LoginState;
import app.budget.ShowPremiumOffer;
import app.budget.SimpleEvent;
import app.budget.EditBudgetViewModel;
import kotlin.Unit;

/**
 * Kind 4: the budget editor's navigation effect, keyed on the model's event: SimpleEvent.second (saved or deleted)
 * goes back, ShowPremiumOffer opens the offer for its trigger; the event is then consumed.
 */
public final class NavigationEffect implements functions.Function2 {
    public final EditBudgetViewModel model;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function1 navigateToPremiumOffer;
    public final int kind;

    public NavigationEffect(EditBudgetViewModel model, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function1 navigateToPremiumOffer, Object continuation, int kind) {
        this.model = model;
        this.navigateBack = navigateBack;
        this.navigateToPremiumOffer = navigateToPremiumOffer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LoginState event = (LoginState) model.effect.getValue();
        if (event == SimpleEvent.second) {
            model.consumeEffect();
            navigateBack.invoke();
        } else if (event instanceof ShowPremiumOffer) {
            model.consumeEffect();
            navigateToPremiumOffer.invoke(((ShowPremiumOffer) event).trigger);
        }
        return Unit.INSTANCE;
    }
}
