/*
 * Immutable request body carrying one token string, compared and hashed by that string alone. The
 * public constructor takes any value, while the mask constructor used when decoding insists that
 * the token element was read.
 */
package app.remote.body;

import v6.c0_2;

@r6.g
public final class RefreshTokenRequestBody {
    public final String token;
    public static final RefreshTokenRequestBodyCompanion Companion = new RefreshTokenRequestBodyCompanion();

    public RefreshTokenRequestBody(String token) {
        super();
        this.token = token;
    }

    @Override
    public final String toString() {
        return "RefreshTokenRequestBody(token=" + this.token + ")";
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefreshTokenRequestBody)) {
            return false;
        } else {
            RefreshTokenRequestBody body = (RefreshTokenRequestBody) other;
            return N5.k_2.a(this.token, body.token);
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field
    public RefreshTokenRequestBody(int seen1, String token) {
        // A mask without bit 1, such as 0 from an input with no token, goes to c0_2.k and then
        // throw null, so no partly filled object is returned.
        if (1 != (seen1 & 1)) {
            c0_2.k(seen1, 1, RefreshTokenRequestBodySerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }
}
