/*
 * Binds the generic string-body serializer to the email sign-in body under its fixed serial name.
 */
package app.remote.body;

/** Serializes CreateSessionRequestBody as its two required strings, email and password. */
public final class CreateSessionRequestBodySerializer {
    /**
     * Field order sets the indexes: email is read[0] and seen bit 0, password read[1] and bit 1,
     * so both decoded give seen 3.
     */
    public static final StringBodySerializer INSTANCE = new StringBodySerializer("com.example.budgetpro.remote.body.CreateSessionRequestBody",
            new String[]{"email", "password"}, (seen, read) -> new CreateSessionRequestBody(seen, read[0], read[1]),
            body -> new String[]{((CreateSessionRequestBody) body).email, ((CreateSessionRequestBody) body).password});
}
