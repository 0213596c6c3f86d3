/*
 * Immutable pair of password and code strings, equal only when both match. Password is compared
 * first, and a mismatch there skips the code comparison.
 */
package app.remote.body;

import v6.c0_2;

@r6.g
public final class ResetPasswordRequestBody {
    public final String password;
    public final String code;
    public static final ResetPasswordRequestBodyCompanion Companion = new ResetPasswordRequestBodyCompanion();

    public ResetPasswordRequestBody(String password, String code) {
        super();
        this.password = password;
        this.code = code;
    }

    @Override
    public final String toString() {
        return "ResetPasswordRequestBody(password=" + this.password + ", code=" + this.code + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: with password "a" (hash 97) and code "b" (hash 98) the
        // result is 97*31+98 = 3105; large values wrap around int silently, and a null field
        // throws.
        return this.password.hashCode() * 31 + this.code.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResetPasswordRequestBody)) {
            return false;
        } else {
            ResetPasswordRequestBody body = (ResetPasswordRequestBody) other;
            if (!N5.k_2.a(this.password, body.password)) {
                return false;
            } else {
                return N5.k_2.a(this.code, body.code);
            }
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field
    public ResetPasswordRequestBody(int seen1, String password, String code) {
        // Both bits are required: mask 3 passes, while 1 (code missing) or 2 (password missing)
        // gives 1&3 or 2&3, neither equal to 3, and construction stops.
        if (3 != (seen1 & 3)) {
            c0_2.k(seen1, 3, ResetPasswordRequestBodySerializer.INSTANCE.d());
            throw null;
        }

        this.password = password;
        this.code = code;
    }
}
