// Stand-in for the app's backend (the project's own code): JSON helpers of the stand-in server, over kotlinx-serialization-json.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Js {
    private Js() {
    }

    /** Error answered to the client as {"code":..,"message":..} with the given HTTP status. */
    static final class Fail extends RuntimeException {
        final int status;
        final int code;

        Fail(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static Fail bad(String message) {
        return new Fail(400, 400, message);
    }

    static JsonElement parse(String text) {
        try {
            return Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            throw bad("Malformed JSON");
        }
    }

    static JsonObject object(String text) {
        JsonElement element = parse(text);
        if (!(element instanceof JsonObject)) {
            throw bad("A JSON object is expected");
        }
        return (JsonObject) element;
    }

    /** Builds an object from key, value pairs; values are converted by {@link #of}. */
    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], of(pairs[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonElement of(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof List) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(of(item));
            }
            return new JsonArray(items);
        }
        throw new IllegalArgumentException("Not a JSON value: " + value);
    }

    /** Present and not null. */
    static boolean has(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element != null && !(element instanceof JsonNull);
    }

    static String str(JsonObject object, String key) {
        String value = optStr(object, key);
        if (value == null) {
            throw bad("Missing field " + key);
        }
        return value;
    }

    static String optStr(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        if (!(element instanceof JsonPrimitive)) {
            throw bad("Field " + key + " must be a string");
        }
        return JsonElementKt.getContentOrNull((JsonPrimitive) element);
    }

    static Long optLong(JsonObject object, String key) {
        String value = optStr(object, key);
        if (value == null) {
            return null;
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            throw bad("Field " + key + " must be a whole number");
        }
    }

    /** A copy of the object with the given keys set (a null value removes the key). */
    static JsonObject with(JsonObject object, Map<String, JsonElement> changes) {
        Map<String, JsonElement> map = new LinkedHashMap<>(object);
        for (Map.Entry<String, JsonElement> change : changes.entrySet()) {
            if (change.getValue() == null) {
                map.remove(change.getKey());
            } else {
                map.put(change.getKey(), change.getValue());
            }
        }
        return new JsonObject(map);
    }
}
