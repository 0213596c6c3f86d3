// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer (invented name; internal to the library): source = the
// JSON text being read.
package json;

public final class JsonLexer {
    public final String source;

    public JsonLexer(String source) {
        this.source = source;
    }
}
