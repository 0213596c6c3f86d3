/*
 * Immutable request body holding one email string, with equality and hashing on that string.
 * Alongside the plain constructor, a mask constructor receives decoded data and completes only
 * when the email element was present.
 */
package app.remote.body;

import v6.c0_2;

@r6.g
public final class RequestPasswordResetRequestBody {
    public final String email;
    public static final RequestPasswordResetRequestBodyCompanion Companion = new RequestPasswordResetRequestBodyCompanion();

    public RequestPasswordResetRequestBody(String email) {
        super();
        this.email = email;
    }

    @Override
    public final String toString() {
        return "RequestPasswordResetRequestBody(email=" + this.email + ")";
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if email is null, which neither constructor rules out.
        return this.email.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestPasswordResetRequestBody)) {
            return false;
        } else {
            RequestPasswordResetRequestBody body = (RequestPasswordResetRequestBody) other;
            return N5.k_2.a(this.email, body.email);
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field
    public RequestPasswordResetRequestBody(int seen1, String email) {
        // Mask 1 passes; mask 0 means email was absent, and construction stops at c0_2.k or throw
        // null.
        if (1 != (seen1 & 1)) {
            c0_2.k(seen1, 1, RequestPasswordResetRequestBodySerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
    }
}
