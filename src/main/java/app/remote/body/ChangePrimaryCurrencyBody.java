/*
 * Wraps a single currency string as an immutable value; its equality, hash and text form all come
 * from that one field. The public constructor rejects null, and the mask constructor used after
 * decoding requires bit 1.
 */
package app.remote.body;

import kotlin.jvm.internal.Intrinsics;
import v6.c0_2;

@r6.g
public final class ChangePrimaryCurrencyBody {
    public static final ChangePrimaryCurrencyBodyCompanion Companion = new ChangePrimaryCurrencyBodyCompanion();
    public final String currency;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePrimaryCurrencyBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, ((ChangePrimaryCurrencyBody) other).currency);
    }

    @Override
    public int hashCode() {
        return this.currency.hashCode();
    }

    @Override
    public String toString() {
        return f1.a_2.i("ChangePrimaryCurrencyBody(currency=", this.currency, ")");
    }

    public ChangePrimaryCurrencyBody(String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.currency = currency;
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public ChangePrimaryCurrencyBody(int seen, String currency) {
        // If the currency element never appeared, seen stays 0 and 0 & 1 is 0, so c0_2.k is called
        // instead of the field being assigned.
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, ChangePrimaryCurrencyBodySerializer.INSTANCE.d());
            throw null;
        }
        this.currency = currency;
    }
}
