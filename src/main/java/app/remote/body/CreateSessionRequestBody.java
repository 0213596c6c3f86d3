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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSessionRequestBody)) {
            return false;
        }
        CreateSessionRequestBody body = (CreateSessionRequestBody) other;
        if (!Intrinsics.areEqual(this.email, body.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, body.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public String toString() {
        return f1.a_2.j("CreateSessionRequestBody(email=", this.email, ", password=", this.password, ")");
    }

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
