// Stand-in for kotlinx.serialization.json.Json (invented name; the real Json is sealed, so this holds one): encode = encodeToString.
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class JsonCodec {
    public final Json real;

    protected JsonCodec(Json real) {
        this.real = real;
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
