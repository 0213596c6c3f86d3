/*
 * Carries an access token and a refresh token with value equality, hashing and a text form. The
 * only constructor is the masked one that LoginDataSerializer.a calls after reading both fields.
 */
package app.remote.response;

import v6.c0_2;

@r6.g
public final class LoginData {

    public static final LoginDataCompanion Companion = new LoginDataCompanion();

    public final String accessToken;
    public final String refreshToken;
    /**
     * Bit 1 stands for accessToken and bit 2 for refreshToken. For example, seen 1 gives 1 & 3 =
     * 1, which is not 3, so it fails.
     */
    public LoginData(int seen_d, String accessToken_d, String refreshToken_d) {
        // each bit marks a field that was read; all required bits must be set
        if (3 != (seen_d & 3)) {
            c0_2.k(seen_d, 3, LoginDataSerializer.INSTANCE.d());
            throw null;
        }
        accessToken = accessToken_d;
        refreshToken = refreshToken_d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginData)) return false;

        LoginData otherData = (LoginData) other;
        if (!N5.k_2.a(accessToken, otherData.accessToken)) return false;
        if (!N5.k_2.a(refreshToken, otherData.refreshToken)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The access token is hashed first, so swapping the two tokens usually changes the result.
        int result = accessToken.hashCode();
        result = 31 * result + refreshToken.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LoginData(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")";
    }

}
