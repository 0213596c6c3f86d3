package app.premium;

/**
 * The dashboard's premium summary: NONE in demo mode, PREMIUM_GRANTED when the user has premium,
 * BUY_PREMIUM otherwise.
 */
public enum PremiumState {
    NONE,
    PREMIUM_GRANTED,
    BUY_PREMIUM
}
