/*
 * Holds token, currency, an optional language and device as an immutable value. The public
 * constructor rejects null token, currency and device but accepts a null language. Equality
 * compares token, currency, language and device in turn. The mask constructor used after decoding
 * needs all four bits of 15 set before it assigns any field.
 */
package app.remote.body;

import kotlin.jvm.internal.Intrinsics;
import v6.c0_2;

@r6.g
public final class CreateAccountWithHooliRequestBody {
    public static final CreateAccountWithHooliRequestBodyCompanion Companion = new CreateAccountWithHooliRequestBodyCompanion();
    public final String currency;
    public final String device;
    public final String language;
    public final String token;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccountWithHooliRequestBody)) {
            return false;
        }
        CreateAccountWithHooliRequestBody createAccountWithHooliRequestBody = (CreateAccountWithHooliRequestBody) other;
        if (!Intrinsics.areEqual(this.token, createAccountWithHooliRequestBody.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, createAccountWithHooliRequestBody.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, createAccountWithHooliRequestBody.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, createAccountWithHooliRequestBody.device)) {
            return false;
        }
        return true;
    }

    /**
     * Language is added inside the bracket, before the last multiply by 31, so device is the only
     * term added unscaled.
     */
    @Override
    public int hashCode() {
        // Folds token, currency and language (0 when null) with 31, as m2.a_2.i does, then adds device.
        return this.device.hashCode() + (m2.a_2.i(this.token.hashCode() * 31, 31, this.currency) + (this.language == null ? 0 : this.language.hashCode())) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = f1.a_2.m("CreateAccountWithHooliRequestBody(token=", this.token, ", currency=", this.currency, ", language=");
        builder.append(this.language);
        builder.append(", device=");
        builder.append(this.device);
        builder.append(")");
        return builder.toString();
    }

    public CreateAccountWithHooliRequestBody(String token, String currency, String language, String device) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(device, "device");
        this.token = token;
        this.currency = currency;
        // Language is stored unchecked and may be null, while device, the last field, was checked
        // above.
        this.language = language;
        this.device = device;
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public CreateAccountWithHooliRequestBody(int seen, String token, String currency, String language, String device) {
        // Mask 15 holds bits 1, 2, 4 and 8 for token, currency, language and device. With device
        // missing, seen is 7, so the check fails and c0_2.k is reached.
        if (15 != (seen & 15)) {
            c0_2.k(seen, 15, CreateAccountWithHooliRequestBodySerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.currency = currency;
        this.language = language;
        this.device = device;
    }
}
