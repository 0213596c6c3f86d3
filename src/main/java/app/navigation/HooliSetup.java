/*
 * Holds one token string with value equality. The constructor used when decoding insists the token
 * was read, while the plain constructor accepts any value.
 */
package app.navigation;

@r6.g
public final class HooliSetup {
    public static final HooliSetupCompanion Companion = new HooliSetupCompanion();
    public final String token;

    // Used by the serializer; bit 0 of seenMask tells whether the required token was read.
    public HooliSetup(int seenMask, String token) {
        // Mask 0 means no token arrived, and construction then never completes: throw null raises
        // a NullPointerException even if v6.c0_2.k returns.
        if (1 != (seenMask & 1)) {
            v6.c0_2.k(seenMask, 1, HooliSetupSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HooliSetup)) {
            return false;
        }
        HooliSetup hooliSetup = (HooliSetup) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(token, hooliSetup.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the token's own hash, matching equals on the single field.
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return f1.a_2.i("HooliSetup(token=", token, ")");
    }

    public HooliSetup(String token) {
        this.token = token;
    }
}
