/*
 * Holds a current and a new password as an immutable value with field-wise equality, a combined
 * hash and a labelled text form. The public constructor rejects null arguments through Intrinsics
 * checks. The constructor taking a bit mask runs after decoding and requires both bits to be set
 * before it assigns either field.
 */
package app.remote.body;

import kotlin.jvm.internal.Intrinsics;
import v6.c0_2;

@r6.g
public final class ChangePasswordBody {
    public static final ChangePasswordBodyCompanion Companion = new ChangePasswordBodyCompanion();
    public final String currentPassword;
    public final String newPassword;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordBody)) {
            return false;
        }
        ChangePasswordBody changePasswordBody = (ChangePasswordBody) other;
        if (!Intrinsics.areEqual(this.currentPassword, changePasswordBody.currentPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, changePasswordBody.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The multiplier is 31: for currentPassword "a" (hash 97) and newPassword "b" (hash 98),
        // the result is 97*31+98 = 3105.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public String toString() {
        return f1.a_2.j("ChangePasswordBody(currentPassword=", this.currentPassword, ", newPassword=", this.newPassword, ")");
    }

    public ChangePasswordBody(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public ChangePasswordBody(int seen, String currentPassword, String newPassword) {
        // Mask 3 needs bits 1 and 2. If only currentPassword was decoded, seen is 1 and 1 & 3 is
        // 1, so c0_2.k gets the bits, the mask and the descriptor. The throw null after it means
        // the fields are never assigned on this branch.
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, ChangePasswordBodySerializer.INSTANCE.d());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
