package app.transactions.ui;

/**
 * A wallet filter with a chosen set of wallets.
 */
public sealed interface Selection extends WalletFilter permits CustomSelection2 {
}
