/*
 * Reads and writes the EditWalletTransfer route as a structure of two nullable, optional elements:
 * index 0 is an Int and index 1 a String. deserialize loops over element indices until the decoder
 * reports the end, records each element it saw in a bit mask, and passes the mask to the route's
 * constructor. serialize writes an element only when it is non-null or the format asks for
 * defaults. The descriptor, childSerializers and both methods share one index order, so they must
 * change together.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for EditWalletTransfer: two optional elements, sourceWalletId and transferId.
 */
public final class EditWalletTransferSerializer implements GeneratedSerializer {
    public static final EditWalletTransferSerializer INSTANCE = new EditWalletTransferSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.leronov.budgetpro.navigation.EditWalletTransfer", INSTANCE, 2);
        // Marking an element optional lets input leave it out; its local then stays null.
        pluginGeneratedSerialDescriptor.addElement("sourceWalletId", true);
        pluginGeneratedSerialDescriptor.addElement("transferId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here must follow the descriptor's indices: nullable Int first, then nullable
        // String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Integer sourceWalletId = null;
        String transferId = null;
        // Bit 1 records sourceWalletId and bit 2 records transferId. For example, input with only
        // transferId gives a mask of 2.
        int seenMask = 0;
        while (true) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current value is passed in as the previous one, so a repeated key overwrites
                // it.
                sourceWalletId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, sourceWalletId);
                seenMask |= 1;
            } else if (index == 1) {
                transferId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transferId);
                seenMask |= 2;
            } else {
                // Any index outside 0..1 fails the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EditWalletTransfer(seenMask, sourceWalletId, transferId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditWalletTransfer route = (EditWalletTransfer) value;
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null element is skipped unless the format encodes defaults. So in a format that skips
        // defaults, a route with both ids null is written as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || route.sourceWalletId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, route.sourceWalletId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || route.transferId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, route.transferId);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
