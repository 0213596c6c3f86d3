/*
 * Holds an optional password and a required reason as an immutable value. Only reason is
 * null-checked by the public constructor, and hashCode gives password 0 when it is null. The mask
 * constructor used after decoding requires both bits.
 */
package app.remote.body;

import kotlin.jvm.internal.Intrinsics;
import v6.c0_2;

@r6.g
public final class DeleteAccountRequestBody {
    public static final DeleteAccountRequestBodyCompanion Companion = new DeleteAccountRequestBodyCompanion();
    public final String password;
    public final String reason;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountRequestBody)) {
            return false;
        }
        DeleteAccountRequestBody deleteAccountRequestBody = (DeleteAccountRequestBody) other;
        if (!Intrinsics.areEqual(this.password, deleteAccountRequestBody.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, deleteAccountRequestBody.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With password null and reason "a" (hash 97), the hash is 0*31+97 = 97.
        return this.reason.hashCode() + ((this.password == null ? 0 : this.password.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return f1.a_2.j("DeleteAccountRequestBody(password=", this.password, ", reason=", this.reason, ")");
    }

    public DeleteAccountRequestBody(String password, String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.password = password;
        this.reason = reason;
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public DeleteAccountRequestBody(int seen, String password, String reason) {
        // Mask 3 must be fully set even though password is nullable: seen 2, meaning only reason
        // was decoded, fails and reaches c0_2.k.
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, DeleteAccountRequestBodySerializer.INSTANCE.d());
            throw null;
        }
        this.password = password;
        this.reason = reason;
    }
}
