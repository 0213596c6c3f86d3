// Stand-in for kotlinx.serialization.encoding.Decoder (invented name): wraps the real decoder.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Only beginStructure is offered; the other Decoder reads go through decoder.
 */
public class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public ElementDecoder beginStructure(SerialDescriptor descriptor) {
        return new ElementDecoder(decoder.beginStructure(descriptor));
    }
}
