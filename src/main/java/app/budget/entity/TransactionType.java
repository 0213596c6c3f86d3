package app.budget.entity;

/**
 * Kind of a category and of the transactions booked on it. The order is stored by ordinal in
 * places (CategoryStore.toTypeString), so it stays INCOME, EXPENSE, SYSTEM.
 */
public enum TransactionType {
    INCOME,
    EXPENSE,
    SYSTEM
}
