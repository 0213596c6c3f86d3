package R4;

import app.budget.ComposeLambda2;
import app.budget.entity.TransactionType;
import app.report.BalanceState;

import java.util.List;

/**
 * LazyColumn content (decompiled name) of ReportComposables.ReportFilterBar: the income/expense toggle
 * (onTransactionTypeSelected), the balance (income, expenses, total) and the selected categories (a click hands the
 * category to onFilterTypeChange). The account lists are kept for the filter but not listed (nothing builds the bar).
 */
public final class o_2 implements M5.c_2 {
    public final List selectedCategories;
    public final TransactionType transactionType;
    public final List availableAccounts;
    public final BalanceState balanceState;
    public final M5.c_2 onTransactionTypeSelected;
    public final List selectedAccounts;
    public final M5.c_2 onFilterTypeChange;

    public o_2(List selectedCategories, TransactionType transactionType, List availableAccounts,
            BalanceState balanceState, M5.c_2 onTransactionTypeSelected, List selectedAccounts,
            M5.c_2 onFilterTypeChange) {
        this.selectedCategories = selectedCategories;
        this.transactionType = transactionType;
        this.availableAccounts = availableAccounts;
        this.balanceState = balanceState;
        this.onTransactionTypeSelected = onTransactionTypeSelected;
        this.selectedAccounts = selectedAccounts;
        this.onFilterTypeChange = onFilterTypeChange;
    }

    @Override
    public final Object j(Object o) {
        B.k_2 lazyListScope = (B.k_2) o;
        N5.k_2.e(lazyListScope, "$this$LazyColumn");
        B.k_2.o(lazyListScope, new b0.c_2(new ComposeLambda2(8, this.transactionType, this.onTransactionTypeSelected),
                true, 1530370155));
        final BalanceState totals = this.balanceState;
        B.k_2.o(lazyListScope, new b0.c_2((M5.f_2) (itemScope, composer, changed) -> {
            balance.BalanceContainer.show(totals.income, totals.expenses, totals.profit, null, (T.o_2) composer, 0);
            return y5.A_2.a;
        }, true, -371530917));
        B.k_2.o(lazyListScope, new b0.c_2(new ComposeLambda2(10, this.selectedCategories, this.onFilterTypeChange),
                true, 905244436));
        return y5.A_2.a;
    }
}
