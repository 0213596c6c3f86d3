/*
 * Encodes and decodes Transaction as a structure of ten named elements with fixed indices 0 to 9.
 * The static block creates the single instance and its descriptor, marking localId, serverId and
 * deleted as optional. serialize skips those three when they hold their defaults, unless the
 * format asks for defaults. It writes wallet, category, both amounts, date, note and useInReports
 * every time. deserialize collects elements in input order, sets one bit per element read, and
 * passes the bit mask with the values to Transaction's constructor. Every element serializer here
 * is a built-in one, so no lazily created child serializers are involved.
 */
package app.budget.entity;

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

public final class TransactionSerializer implements GeneratedSerializer {

    public static final TransactionSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        // Created first so the descriptor built next can refer to it.
        TransactionSerializer serializer = new TransactionSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.budgetpro.data.entity.Transaction", serializer, 10);
        // The order of these calls defines element indices 0 to 9 used by serialize, deserialize
        // and childSerializers. The boolean marks an element optional.
        serialDescriptor.addElement("localId", true);
        serialDescriptor.addElement("serverId", true);
        serialDescriptor.addElement("wallet", false);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("operationAmount", false);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("note", false);
        serialDescriptor.addElement("useInReports", false);
        serialDescriptor.addElement("deleted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor; only serverId is wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt
                .getNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE,
                LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Transaction transaction = (Transaction) value;
        Long serverId = transaction.serverId;
        int localId = transaction.localId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements with default values are written only when they differ or the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || localId != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, localId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || serverId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, serverId);
        }
        // These seven elements are always written, whatever their values.
        compositeEncoder.encodeIntElement(serialDescriptor, 2, transaction.wallet);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, transaction.category);
        compositeEncoder.encodeLongElement(serialDescriptor, 4, transaction.amount);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, transaction.operationAmount);
        compositeEncoder.encodeLongElement(serialDescriptor, 6, transaction.date);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, transaction.note);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 8, transaction.useInReports);
        // For example, a transaction with local id 0, no server id and not deleted produces only
        // elements 2 to 8 when defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || transaction.deleted) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, transaction.deleted);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n records that element n was read. For example, a full input sets all ten bits,
        // giving 0x3ff, while one lacking the three optional elements gives 0x1fc.
        int seen = 0;
        int localId = 0;
        int wallet = 0;
        int category = 0;
        boolean useInReports = false;
        boolean deleted = false;
        Long serverId = null;
        String note = null;
        long amount = 0L;
        long operationAmount = 0L;
        long date = 0L;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order, and -1 ends the structure. An element repeated in
            // the input overwrites the earlier value.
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
                    serverId = (Long) compositeDecoder
                            .decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, serverId);
                    seen |= 2;
                    break;
                case 2:
                    wallet = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    category = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    amount = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    operationAmount = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    date = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    useInReports = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    deleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any other index aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives seen to tell supplied elements from absent ones; this method
        // does no presence check of its own.
        return new Transaction(seen, localId, serverId, wallet, category, amount, operationAmount, date, note, useInReports, deleted);
    }
}
