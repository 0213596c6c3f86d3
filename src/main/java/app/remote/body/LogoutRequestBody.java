/*
 * Immutable holder for a single token string, with equality and hashing on that token. A second
 * constructor receives decoded data plus a field mask from the serializer, and refuses to build an
 * instance unless bit 1 of the mask is set.
 */
package app.remote.body;

import v6.c0_2;

@r6.g
public final class LogoutRequestBody {

    public final String token;

    public static final LogoutRequestBodyCompanion Companion = new LogoutRequestBodyCompanion();

    public LogoutRequestBody(String token) {
        super();
        this.token = token;
    }

    @Override
    public final String toString() {
        return "LogoutRequestBody(token=" + this.token + ")";
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogoutRequestBody)) {
            return false;
        } else {
            LogoutRequestBody body = (LogoutRequestBody) other;
            return N5.k_2.a(this.token, body.token);
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field
    public LogoutRequestBody(int seen1, String token) {
        // Only bit 1 counts here: a mask of 1 or 3 passes, while 0 or 2 reaches c0_2.k and then
        // throw null, so construction never completes.
        if (1 != (seen1 & 1)) {
            c0_2.k(seen1, 1, LogoutRequestBodySerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }
}
