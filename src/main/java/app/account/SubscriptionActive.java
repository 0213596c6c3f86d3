/*
 * The static block creates the single shared SubscriptionActive marker, which carries no data and
 * is compared by reference.
 */
package app.account;

public final class SubscriptionActive implements SubscriptionStatus {
    public static final SubscriptionActive instance;

    static {
        SubscriptionActive subscriptionActive = new SubscriptionActive();
        instance = subscriptionActive;
    }
}
