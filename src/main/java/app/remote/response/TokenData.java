/*
 * Holds an access token and a refresh token with value equality, hashing and a text form. It is
 * built only through the masked constructor, which TokenDataSerializer.a calls after decoding.
 */
package app.remote.response;

import v6.c0_2;

@r6.g
public final class TokenData {

    public static final TokenDataCompanion Companion = new TokenDataCompanion();

    public final String accessToken;
    public final String refreshToken;
    /**
     * Bits 1 and 2 stand for accessToken and refreshToken. For example, seen 3 passes, while seen
     * 2 gives 2 & 3 = 2 and fails.
     */
    public TokenData(int seen_d, String accessToken_d, String refreshToken_d) {
        // each bit marks a field that was read; all required bits must be set
        if (3 != (seen_d & 3)) {
            c0_2.k(seen_d, 3, TokenDataSerializer.INSTANCE.d());
            throw null;
        }
        accessToken = accessToken_d;
        refreshToken = refreshToken_d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenData)) return false;

        TokenData otherData = (TokenData) other;
        if (!N5.k_2.a(accessToken, otherData.accessToken)) return false;
        if (!N5.k_2.a(refreshToken, otherData.refreshToken)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends on order: accessToken first, then refreshToken.
        int result = accessToken.hashCode();
        result = 31 * result + refreshToken.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TokenData(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")";
    }

}
