/*
 * An immutable email and password pair. Both are checked non-null through Intrinsics before they
 * are stored in final fields.
 */
package app.onboarding;

import intrinsics.Intrinsics;

public final class LoginCredentials implements AmountMode {

    public final String email;

    public final String password;

    public LoginCredentials(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }
}
