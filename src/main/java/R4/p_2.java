/*
 * Captures every argument of ReportFilterBar together with its changed value. Each call of f calls
 * ReportFilterBar again with the same values, in the same order, and the composer it is given. The
 * changed value passed on is the stored one with bit 0x01 set, through T.b_2.z. The second
 * argument of f is unboxed and otherwise ignored, so a non-Number there throws ClassCastException.
 */
package R4;

import app.budget.entity.TransactionType;
import app.report.BalanceState;
import app.report.ReportComposables;

import java.util.List;

/** Restart lambda (decompiled name) of ReportComposables.ReportFilterBar. */
public final class p_2 extends N5.l_2 implements M5.e_2 {
    public final TransactionType transactionType;
    public final List selectedAccounts;
    public final List selectedCategories;
    public final List availableAccounts;
    public final BalanceState balanceState;
    public final M5.c_2 onTransactionTypeSelected;
    public final M5.c_2 onFilterTypeChange;
    public final f0.r_2 modifier;
    public final int changed;

    public p_2(TransactionType transactionType, List selectedAccounts, List selectedCategories, List availableAccounts,
            BalanceState balanceState, M5.c_2 onTransactionTypeSelected, M5.c_2 onFilterTypeChange, f0.r_2 modifier,
            int changed) {
        super(2);
        this.transactionType = transactionType;
        this.selectedAccounts = selectedAccounts;
        this.selectedCategories = selectedCategories;
        this.availableAccounts = availableAccounts;
        this.balanceState = balanceState;
        this.onTransactionTypeSelected = onTransactionTypeSelected;
        this.onFilterTypeChange = onFilterTypeChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // This argument order must match the composable's signature. The three lists are raw List,
        // so swapping selectedAccounts, selectedCategories or availableAccounts would still
        // compile.
        ReportComposables.ReportFilterBar(transactionType, selectedAccounts, selectedCategories, availableAccounts,
                balanceState, onTransactionTypeSelected, onFilterTypeChange, modifier, (T.o_2) composerArg,
                T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
