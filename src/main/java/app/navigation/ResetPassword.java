/*
 * A navigation route carrying one flag, loggedIn. The route has value equality, so two instances
 * with the same flag are equal, hash alike and print the same.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class ResetPassword {
    public static final ResetPasswordCompanion Companion = new ResetPasswordCompanion();
    public final boolean loggedIn;

    // Used by the serializer: bit 0 of seenMask tells whether loggedIn was present.
    public ResetPassword(int seenMask, boolean loggedIn) {
        // With seenMask 0, loggedIn becomes false even if true is passed, matching an encoded form
        // that omitted the field.
        if ((seenMask & 1) == 0) {
            this.loggedIn = false;
        } else {
            this.loggedIn = loggedIn;
        }
    }

    public ResetPassword(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPassword)) {
            return false;
        }
        return this.loggedIn == ((ResetPassword) obj).loggedIn;
    }

    /**
     * The hash uses only loggedIn, the same field equals compares, so equal routes always hash
     * alike.
     */
    public int hashCode() {
        return Boolean.hashCode(this.loggedIn);
    }

    public java.lang.String toString() {
        return "ResetPassword(loggedIn=" + this.loggedIn + ')';
    }
}
