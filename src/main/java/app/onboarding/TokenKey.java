/*
 * AmountMode holding one token string. The constructor passes the argument and its name to
 * N5.k_2.e before storing it.
 */
package app.onboarding;

public final class TokenKey implements AmountMode {
    public final String token;

    public TokenKey(String hooliToken) {
        N5.k_2.e(hooliToken, "hooliToken");
        this.token = hooliToken;
    }
}
