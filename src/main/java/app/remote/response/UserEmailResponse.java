/*
 * Holds a single email string with value equality, hashing and a text form. It is built only
 * through the masked constructor, which UserEmailResponseSerializer.a calls once the email slot
 * has been read.
 */
package app.remote.response;

import v6.c0_2;

@r6.g
public final class UserEmailResponse {

    public static final UserEmailResponseCompanion Companion = new UserEmailResponseCompanion();

    public final String email;
    /**
     * Only bit 1 matters: seen 1 passes, and seen 0, meaning no email was read, fails.
     */
    public UserEmailResponse(int seen_d, String email_d) {
        // each bit marks a field that was read; all required bits must be set
        if (1 != (seen_d & 1)) {
            c0_2.k(seen_d, 1, UserEmailResponseSerializer.INSTANCE.d());
            throw null;
        }
        email = email_d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserEmailResponse)) return false;

        UserEmailResponse otherData = (UserEmailResponse) other;
        if (!N5.k_2.a(email, otherData.email)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just the email's own hash, since it is the only field.
        return email.hashCode();
    }

    @Override
    public String toString() {
        return "UserEmailResponse(email=" + email + ")";
    }
}
