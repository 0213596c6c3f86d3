/*
 * The static block creates the single shared SubscriptionInactive marker. AccountSettingsViewModel
 * starts its subscription state with this instance.
 */
package app.account;

public final class SubscriptionInactive implements SubscriptionStatus {
    public static final SubscriptionInactive instance;

    static {
        SubscriptionInactive subscriptionInactive = new SubscriptionInactive();
        instance = subscriptionInactive;

    }
}
