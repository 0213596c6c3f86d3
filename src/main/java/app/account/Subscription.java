/*
 * A SubscriptionStatus that carries data: a plan and an optional expiry, with value-based equality
 * and hashing over both fields.
 */
package app.account;

import app.budget.entity.PlanInfo;

public final class Subscription implements SubscriptionStatus {
    public final PlanInfo state;
    public final Long expires;

    public Subscription(PlanInfo planInfo, Long expires) {
        // state must be non-null, while expires may be null.
        N5.k_2.e(planInfo, "state");
        this.state = planInfo;
        this.expires = expires;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // Plans are compared by reference and expiry values through N5.k_2.a, which lets two null
        // expiries match.
        return this.state == subscription.state && N5.k_2.a(this.expires, subscription.expires);
    }

    public final int hashCode() {
        int iHashCode = this.state.hashCode() * 31;
        Long expires = this.expires;
        // A null expiry adds 0, so two instances with the same plan and no expiry hash alike.
        return iHashCode + (expires == null ? 0 : expires.hashCode());
    }

    public final String toString() {
        return "Subscription(state=" + this.state + ", expires=" + this.expires + ")";
    }
}
