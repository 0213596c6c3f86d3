/*
 * Immutable body holding one code string, equal and hashed by that string alone. Its mask
 * constructor, used after decoding, stops unless bit 1 is set, so an input without a code never
 * yields an instance.
 */
package app.remote.body;

import v6.c0_2;

@r6.g
public final class VerificationCodeBody {
    public final String code;
    public static final VerificationCodeBodyCompanion Companion = new VerificationCodeBodyCompanion();

    public VerificationCodeBody(String code) {
        super();
        this.code = code;
    }

    @Override
    public final String toString() {
        return "VerificationCodeBody(code=" + this.code + ")";
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if code is null; the public constructor accepts null.
        return this.code.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerificationCodeBody)) {
            return false;
        } else {
            VerificationCodeBody body = (VerificationCodeBody) other;
            return N5.k_2.a(this.code, body.code);
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field
    public VerificationCodeBody(int seen1, String code) {
        if (1 != (seen1 & 1)) {
            c0_2.k(seen1, 1, VerificationCodeBodySerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }
}
