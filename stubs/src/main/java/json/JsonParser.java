// Stand-in for a kotlinx.serialization.json.internal reader (invented name; internal to the library): position() = how
// far into its input it has read.
package json;

public final class JsonParser {
    public int currentPosition;

    public int position() {
        return currentPosition;
    }
}
