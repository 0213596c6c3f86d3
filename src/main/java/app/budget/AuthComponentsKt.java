package app.budget;

/**
 * A budget list's click (the decompiled lambda's name as the list content gives it), kind 0: the clicked budget
 * (BudgetItem) is handed on by its id (the screen's onBudgetClick opens that budget's editor).
 */
public final class AuthComponentsKt extends N5.l_2 implements M5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onBudgetClick;

    public AuthComponentsKt(int kind, kotlin.jvm.functions.Function1 onBudgetClick) {
        super(1);
        this.kind = kind;
        this.onBudgetClick = onBudgetClick;
    }

    @Override
    public final Object j(Object budget) {
        BudgetItem item = (BudgetItem) budget;
        N5.k_2.e(item, "it");
        onBudgetClick.invoke(Integer.valueOf(item.id));
        return y5.A_2.a;
    }
}
