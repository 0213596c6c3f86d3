package app.transactions.ui;

/**
 * Entry of the grouped transaction list (HeaderItem, TransactionItem, BalanceAdjustmentItem,
 * CashWithdrawalItem).
 */
public interface ListEntry extends ListItem {
}
