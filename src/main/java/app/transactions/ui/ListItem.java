package app.transactions.ui;

/**
 * A row of the transaction list: a date header or one of the entries under it (a TransactionListItem
 * under the name the list's item keys use).
 */
public interface ListItem extends TransactionListItem {
}
