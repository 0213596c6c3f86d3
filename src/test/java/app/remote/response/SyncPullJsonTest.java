/*
 * Decodes a sync pull body with kotlinx.serialization into SyncResponseBody, whose data list holds
 * SyncWallet, SyncTransaction or SyncTombstone objects chosen by each element's "entity" field,
 * and then checks that encoding gives back the same text.
 */
package app.remote.response;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** A sync pull body as the server sends it reads and writes through the decompiled serializers. */
public class SyncPullJsonTest {
    @Test
    public void entitiesAreToldApartByTheEntityDiscriminator() {
        // This matches the app's Json setup, where ignoreUnknownKeys lets unknown fields pass.
        Json json = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
        KSerializer serializer = SerializersKt.serializer(SyncResponseBody.class);
        // The body holds one element of each entity kind, in order, and the casts below depend on
        // that order.
        String body = "{\"t\":7,\"data\":["
                + "{\"entity\":\"wallet\",\"id\":1,\"name\":\"Cash\",\"currency\":\"EUR\",\"icon\":\"w\",\"color\":5,\"deleted\":false},"
                + "{\"entity\":\"transaction\",\"id\":2,\"wallet\":1,\"category\":3,\"amount\":-1550,\"operationAmount\":-1550,"
                + "\"date\":9,\"note\":\"n\",\"useInReports\":true,\"deleted\":false},"
                + "{\"entity\":\"tombstone\",\"id\":4,\"table\":\"category\"}]}";
        SyncResponseBody pulled = (SyncResponseBody) json.decodeFromString(serializer, body);
        // The top-level "t" key is read into the timestamp field.
        assertEquals(7L, pulled.timestamp);
        assertEquals("Cash", ((SyncWallet) pulled.data.get(0)).name);
        assertEquals(-1550L, ((SyncTransaction) pulled.data.get(1)).amount);
        assertEquals("category", ((SyncTombstone) pulled.data.get(2)).table);
        // For the strings to be equal, encoding must keep the same key order, write the entity key
        // first and add no fields that the body lacks.
        assertEquals(body, json.encodeToString(serializer, pulled));
    }
}
