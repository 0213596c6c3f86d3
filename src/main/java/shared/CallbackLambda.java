package shared;

import kotlin.Unit;

/**
 * A fixed period of the budget's period options (BudgetScreensKt.AmountOptions): kind 1 monthly, 2 yearly, handed on
 * to the callback.
 */
public final class CallbackLambda implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 1 ? app.budget.BudgetPeriodMonthly.INSTANCE : app.budget.BudgetPeriodYearly.INSTANCE);
        return Unit.INSTANCE;
    }
}
