package app.transactions.ui;

/**
 * A row of the transaction list as the list's item keys read it (a date header, a transaction or a
 * transfer). ListItem is the same row under the name the list's content uses, and extends this.
 */
public interface TransactionListItem {
}
