/*
 * Holds an email and password pair, both nullable, compared and hashed by value. The mask
 * constructor used when decoding turns any element that was not read into null.
 */
package app.navigation;

@r6.g
public final class EmailLogin {
    public static final EmailLoginCompanion Companion = new EmailLoginCompanion();
    public final String email;
    public final String password;

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public EmailLogin(int seenMask, String email, String password) {
        // Mask value 1 marks email and 2 marks password; seenMask 1 keeps email and sets password
        // to null.
        if ((seenMask & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 2) == 0) {
            this.password = null;
            return;
        }
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailLogin)) {
            return false;
        }
        EmailLogin emailLogin = (EmailLogin) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(email, emailLogin.email)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(password, emailLogin.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // Uses the 31*a+b scheme over the same fields equals checks, with nulls counting as 0, so
        // equal pairs hash alike.
        int result = (email == null ? 0 : email.hashCode()) * 31;
        String password = this.password;
        return result + (password != null ? password.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return f1.a_2.j("EmailLogin(email=", email, ", password=", password, ")");
    }

    /**
     * Stores both values as given, including null, with no mask involved.
     */
    public EmailLogin(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
