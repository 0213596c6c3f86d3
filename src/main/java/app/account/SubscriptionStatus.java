package app.account;

/**
 * The account's premium status as the profile screen shows it: Subscription (a plan with its expiry),
 * SubscriptionActive (lifetime) or SubscriptionInactive.
 */
public interface SubscriptionStatus {
}
