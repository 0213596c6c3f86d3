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
        this.token = token;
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
