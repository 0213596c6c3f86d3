package app.premium;

/**
 * The dashboard's premium summary: NONE in demo mode, PREMIUM_GRANTED when the user has premium,
 * BUY_PREMIUM otherwise. DashboardHeader shows its badge by ordinal (0 none, 1 the clickable offer,
 * 2 the premium label), so the order is fixed.
 */
public enum PremiumState {
    NONE,
    BUY_PREMIUM,
    PREMIUM_GRANTED
}
