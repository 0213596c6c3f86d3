/*
 * Immutable record of an email address and two flags, isVerified and hooliConnected. equals
 * compares all three fields, and the hash is built from the same fields.
 */
package app.account;

import app.util.HashUtils;

public final class EmailVerificationState {
    public final String address;
    public final boolean isVerified;
    public final boolean hooliConnected;

    public EmailVerificationState(String address, boolean isVerified, boolean hooliConnected) {
        this.address = address;
        this.isVerified = isVerified;
        this.hooliConnected = hooliConnected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailVerificationState)) {
            return false;
        }
        EmailVerificationState emailVerificationState = (EmailVerificationState) obj;
        return N5.k_2.a(this.address, emailVerificationState.address) && this.isVerified == emailVerificationState.isVerified && this.hooliConnected == emailVerificationState.hooliConnected;
    }

    public final int hashCode() {
        // Uses the same scheme as EmailChangeState: 31 times the address hash is combined with
        // isVerified through HashUtils, then the hooliConnected hash is added, so equal instances
        // hash alike.
        int iCombineBooleanHash = HashUtils.combineBooleanHash(this.address.hashCode() * 31, 31, this.isVerified);
        return Boolean.hashCode(this.hooliConnected) + iCombineBooleanHash;
    }

    public final String toString() {
        return "EmailState(address=" + this.address + ", isVerified=" + this.isVerified + ", hooliConnected=" + this.hooliConnected + ")";
    }
}
