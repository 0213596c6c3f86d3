package app.transactions.ui;

/**
 * Filter over categories: all of them (AllSelection) or a chosen set (CustomSelection).
 */
public sealed interface CategoryFilter permits AllSelection, CustomSelection {
}
