/*
 * Immutable pair of an email and a password, in which only password may be null when hashing.
 * Equality compares email first, then password. The mask constructor used after decoding needs
 * bits 1 and 2 before it builds an instance.
 */
package app.remote.body;

import v6.c0_2;

@r6.g
public final class UpdateEmailBody {
    public final String email;
    public final String password;
    public static final UpdateEmailBodyCompanion Companion = new UpdateEmailBodyCompanion();

    public UpdateEmailBody(String email, String password) {
        super();
        this.email = email;
        this.password = password;
    }

    @Override
    public final String toString() {
        return "UpdateEmailBody(email=" + this.email + ", password=" + this.password + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.email.hashCode();
        // A null password contributes 0, so email "a" (hash 97) with a null password hashes to
        // 97*31 + 0 = 3007; a null email still throws.
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateEmailBody)) {
            return false;
        } else {
            UpdateEmailBody body = (UpdateEmailBody) other;
            if (!N5.k_2.a(this.email, body.email)) {
                return false;
            } else {
                return N5.k_2.a(this.password, body.password);
            }
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field
    public UpdateEmailBody(int seen1, String email, String password) {
        // Mask 3 passes even when password was decoded as null, since its bit is set whenever
        // index 1 appears.
        if (3 != (seen1 & 3)) {
            c0_2.k(seen1, 3, UpdateEmailBodySerializer.INSTANCE.d());
            throw null;
        }

        this.email = email;
        this.password = password;
    }
}
