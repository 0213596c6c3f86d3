package app.transactions.ui;

/**
 * A row of the transaction list: a date header or one of the entries under it.
 */
public interface ListItem {
}
