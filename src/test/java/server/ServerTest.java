/*
 * Exercises the server's HTTP API with OkHttp against a fresh server in each test: sign-up and
 * sign-in, reading the profile, email verification with the mailed code, a refused wrong password,
 * and token expiry with refresh. Every request goes through call, which records the reply's status
 * in the status field and parses the body as a JSON object. Each assertion on status must
 * therefore follow the call it checks.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in server over HTTP, on a plain JVM. */
public class ServerTest {
    private final OkHttpClient client = new OkHttpClient();
    private String base;

    @Before
    public void startServer() {
        // Port 0 lets the server pick a free port, and the returned base URL prefixes every path.
        base = Server.start(0);
    }

    @After
    public void stopServer() {
        Server.stop();
    }

    /**
     * Overwritten by each call, so it holds only the latest reply's code.
     */
    private int status;

    private JsonObject call(String method, String path, String body, String accessToken) throws IOException {
        Request.Builder request = new Request.Builder().url(base + path);
        if (accessToken != null) {
            request.header("Authorization", "Bearer " + accessToken);
        }
        request.method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")));
        try (Response response = client.newCall(request.build()).execute()) {
            status = response.code();
            // Error replies are parsed the same way, so every body, including a 403 or a 401, must
            // be a JSON object or the call throws.
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(response.body().string()));
        }
    }

    private static String text(JsonObject object, String key) {
        // Returns the primitive's content as a string, so booleans are compared below as "true" or
        // "false".
        return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(object.get(key)));
    }

    private JsonObject signUpAndIn() throws IOException {
        // The sign-up's currency, EUR, is what the profile later reports as primaryCurrency.
        call("POST", "auth/users", "{\"email\":\"ann@mail.example\",\"password\":\"secret1\",\"currency\":\"EUR\",\"language\":\"en\"}", null);
        assertEquals(200, status);
        JsonObject login = call("POST", "auth/sessions", "{\"email\":\"ann@mail.example\",\"password\":\"secret1\"}", null);
        assertEquals(200, status);
        return login;
    }

    @Test
    public void signUpSignInAndReadProfile() throws IOException {
        String access = text(signUpAndIn(), "accessToken");
        JsonObject profile = call("GET", "profile", null, access);
        assertEquals(200, status);
        assertEquals("ann@mail.example", text(profile, "email"));
        assertEquals("false", text(profile, "emailConfirmed"));
        assertEquals("EUR", text(profile, "primaryCurrency"));
        assertEquals("NONE", text(JsonElementKt.getJsonObject(profile.get("premiumStatus")), "state"));

        // The code is the one the server last issued for this address, and it is sent with the
        // signed-in user's access token.
        call("POST", "auth/email/verify", "{\"code\":\"" + Server.lastCode("ann@mail.example") + "\"}", access);
        assertEquals(200, status);
        assertEquals("true", text(call("GET", "profile", null, access), "emailConfirmed"));
    }

    @Test
    public void wrongPasswordIsRefused() throws IOException {
        signUpAndIn();
        JsonObject error = call("POST", "auth/sessions", "{\"email\":\"ann@mail.example\",\"password\":\"wrong\"}", null);
        assertEquals(403, status);
        // The error body carries its own code field, separate from the HTTP status, plus a
        // message.
        assertEquals("1003", text(error, "code"));
        assertTrue(error.containsKey("message"));
    }

    @Test
    public void staleAccessTokenGets401AndRefreshWorks() throws IOException {
        JsonObject login = signUpAndIn();
        // Moving the server's clock 16 minutes ahead makes the first access token stale without
        // waiting in real time.
        Server.advanceClock(16 * 60_000L);
        call("GET", "profile", null, text(login, "accessToken"));
        assertEquals(401, status);

        // The refresh request sends no Authorization header; the refresh token in the body is
        // enough.
        JsonObject tokens = call("PUT", "auth/sessions", "{\"refreshToken\":\"" + text(login, "refreshToken") + "\"}", null);
        assertEquals(200, status);
        // A refresh must issue a new access token, not return the old one.
        assertNotEquals(text(login, "accessToken"), text(tokens, "accessToken"));
        call("GET", "profile", null, text(tokens, "accessToken"));
        assertEquals(200, status);
        // The old refresh token was used up.
        call("PUT", "auth/sessions", "{\"refreshToken\":\"" + text(login, "refreshToken") + "\"}", null);
        assertEquals(401, status);
    }
}
