package app.budget.ui;

/**
 * How existing amounts are converted when the primary currency changes: each transaction with the
 * rate of its date, all with today's rate, or kept as they are (only the currency changes).
 */
public enum RateMode {
    HISTORIC,
    FIXED,
    SIMPLE
}
