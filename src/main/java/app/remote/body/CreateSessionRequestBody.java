package app.remote.body;

import kotlin.jvm.internal.Intrinsics;
import v6.c0_2;

/**
 * Request body of signing in with email and password (POST auth/sessions). Both fields are required.
 */
@r6.g
public final class CreateSessionRequestBody {
    public static final CreateSessionRequestBodyCompanion Companion = new CreateSessionRequestBodyCompanion();
    public final String email;
    public final String password;

    public CreateSessionRequestBody(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public CreateSessionRequestBody(int seen, String email, String password) {
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, CreateSessionRequestBodySerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
    }
}
