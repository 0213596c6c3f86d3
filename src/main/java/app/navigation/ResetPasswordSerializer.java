/*
 * Reads and writes ResetPassword as a structure with one optional boolean element, loggedIn. The
 * descriptor is built once in the static block and shared by both directions. The serializer
 * relies on ResetPassword's mask constructor so that a missing element becomes false.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ResetPasswordSerializer implements GeneratedSerializer {
    public static final ResetPasswordSerializer INSTANCE = new ResetPasswordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with INSTANCE already assigned, since the field initializer
        // runs before this static block; the element count is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.budgetpro.navigation.ResetPassword", INSTANCE, 1);
        // True marks loggedIn optional, so input without it decodes rather than failing.
        pluginGeneratedSerialDescriptor.addElement("loggedIn", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = {BooleanSerializer.INSTANCE};
        return childSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        boolean booleanElement = false;
        // bit 0 is set once loggedIn has been read
        int seenMask = 0;
        // The loop reads element indexes until -1, the decoder's end marker. Index 0 is the only
        // known element; any other index throws UnknownFieldException. A repeated index 0
        // overwrites the earlier value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                booleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        // endStructure must come after the loop and before the object is built, so the decoder
        // closes the structure it opened.
        beginStructure.endStructure(serialDescriptor);
        // Traced: empty input leaves seenMask 0, so the route gets false; input with loggedIn true
        // sets seenMask 1 and passes true through.
        return new ResetPassword(seenMask, booleanElement);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ResetPassword resetPassword = (ResetPassword) value;
        Intrinsics.checkNotNullParameter(resetPassword, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A false flag is written only when the encoder asks for defaults. For example, a false
        // flag with a default-skipping encoder writes an empty structure, which decodes back to
        // false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || resetPassword.loggedIn) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, resetPassword.loggedIn);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
