/*
 * Encodes and decodes Category as a structure of nine named elements with fixed indices 0 to 8.
 * The static block builds the single instance and its descriptor, marking localId, serverId,
 * position and deleted as optional. serialize writes those four only when they differ from their
 * defaults or the format asks for defaults, and writes the other five every time. deserialize
 * reads elements in whatever order the decoder reports them and records each one in a bit mask. It
 * passes that mask to Category's serializer constructor, which rejects input lacking a required
 * element and fills defaults for the rest.
 */
package app.budget.entity;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategorySerializer implements GeneratedSerializer {

    public static final CategorySerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        // Created first so the descriptor built next can refer to it.
        CategorySerializer serializer = new CategorySerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.budgetpro.data.entity.Category", serializer, 9);
        // The boolean marks an element optional. The order of these calls fixes the indices 0 to 8
        // used by serialize, deserialize and childSerializers, so reordering them shifts every
        // index.
        serialDescriptor.addElement("localId", true);
        serialDescriptor.addElement("serverId", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("parent", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("color", false);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("deleted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = Category.childSerializers;
        // Order must match the descriptor. serverId and parent are wrapped as nullable, and index
        // 4 uses the lazily built enum serializer shared through Category.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt
                .getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt
                .getNullable(IntSerializer.INSTANCE), (KSerializer) childSerializers[4].getValue(),
                StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Category category = (Category) value;
        Long serverId = category.serverId;
        int localId = category.localId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Category.childSerializers;
        // Elements with default values are written only when they differ or the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || localId != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, localId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || serverId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, serverId);
        }
        // The five required elements are written unconditionally in index order, and parent is
        // written even when it is null.
        compositeEncoder.encodeStringElement(serialDescriptor, 2, category.name);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, category.parent);
        // Uses the same lazily built enum serializer that deserialize reads with, so encoded and
        // decoded type values stay consistent.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), category.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, category.icon);
        compositeEncoder.encodeLongElement(serialDescriptor, 6, category.color);
        // Position and deleted follow the same rule as the first two elements. For example, a
        // category with local id 0, no server id, position 0 and not deleted is written with only
        // elements 2 to 6 unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || category.position != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, category.position);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || category.deleted) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, category.deleted);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Category.childSerializers;
        // Bit n is set once element n has been read. The locals start at the same defaults the
        // constructor applies, and the constructor uses the bits to decide which values to trust.
        int seen = 0;
        Long serverId = null;
        String name = null;
        Integer parent = null;
        TransactionType type = null;
        String icon = null;
        long color = 0L;
        boolean deleted = false;
        int localId = 0;
        int position = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns the next element's index in input order, or -1 when the structure ends. An
            // element that appears twice overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    localId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null in the input is kept and still sets the bit, so the element
                    // counts as present.
                    serverId = (Long) compositeDecoder
                            .decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, serverId);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    parent = (Integer) compositeDecoder
                            .decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, parent);
                    seen |= 8;
                    break;
                case 4:
                    type = (TransactionType) compositeDecoder
                            .decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), type);
                    seen |= 16;
                    break;
                case 5:
                    icon = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    color = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    position = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    deleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only name, parent, type, icon and color gives seen 0x7c. The
        // result then has local id 0, no server id, position 0 and is not deleted.
        return new Category(seen, localId, serverId, name, parent, type, icon, color, position, deleted);
    }
}
