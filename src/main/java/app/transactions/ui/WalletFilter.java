package app.transactions.ui;

/**
 * Filter over wallets: all of them (AllSelection2) or a chosen set (Selection).
 */
public sealed interface WalletFilter permits AllSelection2, Selection {
}
