/*
 * Immutable state of the email-change form: the email text, whether it was sent, and a loading
 * flag. It has value-based equality and a copy$default that treats emailSent specially.
 */
package app.account;

import app.util.HashUtils;

public final class EmailChangeState {
    public final String email;
    public final boolean emailSent;
    public final boolean loading;

    public EmailChangeState(String email, boolean emailSent, boolean loading) {
        this.email = email;
        this.emailSent = emailSent;
        this.loading = loading;
    }

    /**
     * copy$default has no emailSent parameter. emailSent becomes true unless bit 2 restores it
     * from the source, while bit 1 keeps email and bit 4 keeps loading. For example, mask 1 with
     * loading false applied to ("a", false, true) gives ("a", true, false).
     */
    public static EmailChangeState copy$default(EmailChangeState emailChangeState, String email, boolean loading, int i) {
        if ((i & 1) != 0) {
            email = emailChangeState.email;
        }
        boolean emailSent = true;
        if ((i & 2) != 0) {
            emailSent = emailChangeState.emailSent;
        }
        if ((i & 4) != 0) {
            loading = emailChangeState.loading;
        }
        // The null check on email runs after the mask is applied, so a null argument passes when
        // bit 1 takes the source's email.
        N5.k_2.e(email, "email");
        return new EmailChangeState(email, emailSent, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChangeState)) {
            return false;
        }
        EmailChangeState emailChangeState = (EmailChangeState) obj;
        return N5.k_2.a(this.email, emailChangeState.email) && this.emailSent == emailChangeState.emailSent && this.loading == emailChangeState.loading;
    }

    public final int hashCode() {
        // HashUtils.combineBooleanHash folds emailSent into 31 times the email hash, and the
        // loading hash is added last, covering all three fields that equals compares.
        int iCombineBooleanHash = HashUtils.combineBooleanHash(this.email.hashCode() * 31, 31, this.emailSent);
        return Boolean.hashCode(this.loading) + iCombineBooleanHash;
    }

    public final String toString() {
        return "ScreenState(email=" + this.email + ", emailSent=" + this.emailSent + ", loading=" + this.loading + ")";
    }
}
