package app.transactions.ui;

/**
 * Direction of the currency conversion between the wallet amount and the primary-currency amount:
 * none, waiting for a rate, or which calculator drives the other.
 */
public enum ConversionState {
    NONE,
    PENDING,
    CONVERTING_PRIMARY,
    CONVERTING_SECONDARY
}
