package app.remote.body;

/** Serializes LogoutRequestBody as its one required field, token. */
public final class LogoutRequestBodySerializer {
    public static final StringBodySerializer INSTANCE = new StringBodySerializer("com.example.budgetpro.remote.body.LogoutRequestBody",
            new String[]{"token"}, (seen, read) -> new LogoutRequestBody(seen, read[0]), body -> new String[]{((LogoutRequestBody) body).token});
}
