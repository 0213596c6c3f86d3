package app.transactions.ui;

/**
 * The kinds of transactions the type filter selects.
 */
public enum FilterType {
    EXPENSE,
    INCOME,
    TRANSFER,
    BALANCE
}
