/*
 * Carries email, password, currency and an optional language as an immutable value. The public
 * constructor rejects null for the first three but lets language be null, and equals, hashCode and
 * toString all handle a null language. The mask constructor used after decoding demands all four
 * bits, even for the nullable language.
 */
package app.remote.body;

import kotlin.jvm.internal.Intrinsics;
import v6.c0_2;

@r6.g
public final class CreateAccountRequestBody {
    public static final CreateAccountRequestBodyCompanion Companion = new CreateAccountRequestBodyCompanion();
    public final String currency;
    public final String email;
    public final String language;
    public final String password;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccountRequestBody)) {
            return false;
        }
        CreateAccountRequestBody createAccountRequestBody = (CreateAccountRequestBody) other;
        if (!Intrinsics.areEqual(this.email, createAccountRequestBody.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, createAccountRequestBody.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, createAccountRequestBody.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, createAccountRequestBody.language)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Email, password and currency are folded in that order through m2.a_2.i with multiplier
        // 31. Language is added last and contributes 0 when it is null.
        return (this.language == null ? 0 : this.language.hashCode()) + m2.a_2.i(m2.a_2.i(this.email.hashCode() * 31, 31, this.password), 31, this.currency);
    }

    @Override
    public String toString() {
        StringBuilder builder = f1.a_2.m("CreateAccountRequestBody(email=", this.email, ", password=", this.password, ", currency=");
        builder.append(this.currency);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(")");
        return builder.toString();
    }

    public CreateAccountRequestBody(String email, String password, String currency, String language) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.email = email;
        this.password = password;
        this.currency = currency;
        // Language is stored without a check, so it may be null here.
        this.language = language;
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public CreateAccountRequestBody(int seen, String email, String password, String currency, String language) {
        // 15 is binary 1111, one bit per field in the order email, password, currency, language.
        // If language is absent, seen is 7 and 7 & 15 = 7, so the check fails.
        if (15 != (seen & 15)) {
            c0_2.k(seen, 15, CreateAccountRequestBodySerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.currency = currency;
        this.language = language;
    }
}
