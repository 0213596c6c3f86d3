/*
 * Binds the generic string-body serializer to the ID-token sign-in body; token is index 0, so a
 * decoded token gives seen 1.
 */
package app.remote.body;

/** Serializes HooliSessionRequestBody as its one required field, token. */
public final class HooliSessionRequestBodySerializer {
    public static final StringBodySerializer INSTANCE = new StringBodySerializer("com.example.budgetpro.remote.body.HooliSessionRequestBody",
            new String[]{"token"}, (seen, read) -> new HooliSessionRequestBody(seen, read[0]), body -> new String[]{((HooliSessionRequestBody) body).token});
}
