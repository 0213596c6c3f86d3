package app.remote.body;

import v6.c0_2;

/**
 * Request body of signing in with a Hooli ID token (POST auth/sessions/hooli).
 */
@r6.g
public final class HooliSessionRequestBody {

    public final String token;

    public static final HooliSessionRequestBodyCompanion Companion = new HooliSessionRequestBodyCompanion();

    public HooliSessionRequestBody(String token) {
        super();
        this.token = token;
    }

    @Override
    public final String toString() {
        return "HooliSessionRequestBody(token=" + this.token + ")";
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HooliSessionRequestBody)) {
            return false;
        } else {
            HooliSessionRequestBody body = (HooliSessionRequestBody) other;
            return N5.k_2.a(this.token, body.token);
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field
    public HooliSessionRequestBody(int seen1, String token) {
        if (1 != (seen1 & 1)) {
            c0_2.k(seen1, 1, HooliSessionRequestBodySerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }
}
