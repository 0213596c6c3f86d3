package app.transactions.ui;

/**
 * Filter over transaction kinds: all of them (ReviewFlowRejected) or a chosen set (CustomTypeFilter).
 */
public sealed interface TransactionTypeFilter permits ReviewFlowRejected, CustomTypeFilter {
    FilterType EXPENSE = FilterType.EXPENSE;
    FilterType INCOME = FilterType.INCOME;
    FilterType TRANSFER = FilterType.TRANSFER;
    FilterType BALANCE = FilterType.BALANCE;
}
