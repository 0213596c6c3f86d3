/*
 * Immutable SyncState value carrying an update URL. Two instances are equal when N5.k_2.a accepts
 * their URLs, and the hash and string form depend on the URL alone.
 */
package app.di;

import util.future.Helpers;

public final class ForceUpdate implements SyncState {
    public final String updateUrl;

    public ForceUpdate(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdate)) {
            return false;
        }
        ForceUpdate forceUpdate = (ForceUpdate) obj;
        if (!N5.k_2.a(this.updateUrl, forceUpdate.updateUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the URL directly, so a null updateUrl makes this throw
        // NullPointerException.
        return this.updateUrl.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThreeStrings("ForceUpdate(updateUrl=", this.updateUrl, ")");
    }
}
