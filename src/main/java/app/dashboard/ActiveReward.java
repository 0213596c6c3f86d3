/*
 * Immutable reward state that holds one expires string; equality and hashing depend on that string
 * alone, so two instances with the same expires text compare equal and hash alike.
 */
package app.dashboard;

import util.future.Helpers;

public final class ActiveReward implements RewardState {
    public final String expires;

    public ActiveReward(final String expires) {
        this.expires = expires;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveReward)) {
            return false;
        }
        final ActiveReward activeReward = (ActiveReward) other;
        if (!N5.k_2.a(this.expires, activeReward.expires)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // expires must be non-null for hashing, because it is dereferenced here and the
        // constructor does not check it.
        return this.expires.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThreeStrings("ActiveReward(expires=", this.expires, ")");
    }
}
