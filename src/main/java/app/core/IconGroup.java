package app.core;

/**
 * Where a catalog icon is offered: for wallets or for categories.
 */
public enum IconGroup implements IconSection {
    WALLET,
    CATEGORY
}
