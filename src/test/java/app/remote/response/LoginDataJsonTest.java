package app.remote.response;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The token pair the server hands out reads and writes through the decompiled LoginData serializer. */
public class LoginDataJsonTest {
    @Test
    public void roundTripsWithDeclaredFieldNames() {
        // the app's Retrofit Json, and the serializer lookup its converter does
        Json json = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
        KSerializer serializer = SerializersKt.serializer(LoginData.class);
        LoginData data = (LoginData) json.decodeFromString(serializer, "{\"accessToken\":\"a1\",\"refreshToken\":\"r1\",\"extra\":1}");
        assertEquals("a1", data.accessToken);
        assertEquals("r1", data.refreshToken);
        assertEquals("{\"accessToken\":\"a1\",\"refreshToken\":\"r1\"}", json.encodeToString(serializer, data));
    }
}
