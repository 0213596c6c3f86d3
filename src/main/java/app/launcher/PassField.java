package app.launcher;

/**
 * The billing period of a subscription offer (the Kotlin files call it SubscriptionPeriod).
 */
public enum PassField {
    MONTH,
    YEAR
}
