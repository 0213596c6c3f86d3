/*
 * Holds a purchase token and a product as an immutable value with field-wise equality, a hash
 * built with multiplier 31 and a labelled text form. The public constructor stores both arguments
 * directly. The mask constructor used after decoding requires both bits of 3 before it assigns
 * either field.
 */
package app.remote.body;

import kotlin.jvm.internal.Intrinsics;
import v6.c0_2;

@r6.g
public final class VerifyPurchaseRequestBody {
    public static final VerifyPurchaseRequestBodyCompanion Companion = new VerifyPurchaseRequestBodyCompanion();
    public final String purchaseToken;
    public final String product;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPurchaseRequestBody)) {
            return false;
        }
        VerifyPurchaseRequestBody verifyPurchaseRequestBody = (VerifyPurchaseRequestBody) other;
        if (!Intrinsics.areEqual(this.purchaseToken, verifyPurchaseRequestBody.purchaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, verifyPurchaseRequestBody.product)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For purchaseToken "b" (hash 98) and product "a" (hash 97), the result is 98*31+97 =
        // 3135.
        return this.product.hashCode() + (this.purchaseToken.hashCode() * 31);
    }

    @Override
    public String toString() {
        return f1.a_2.j("VerifyPurchaseRequestBody(purchaseToken=", this.purchaseToken, ", product=", this.product, ")");
    }

    public VerifyPurchaseRequestBody(String purchaseToken, String product) {
        this.purchaseToken = purchaseToken;
        this.product = product;
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public VerifyPurchaseRequestBody(int seen, String purchaseToken, String product) {
        // Bit 1 is purchaseToken and bit 2 is product. If only product was decoded, seen is 2 and
        // 2 & 3 = 2, so c0_2.k is called and the fields stay unassigned.
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, VerifyPurchaseRequestBodySerializer.INSTANCE.d());
            throw null;
        }
        this.purchaseToken = purchaseToken;
        this.product = product;
    }
}
