/*
 * Reads and writes Quest as a four-element structure with id, completed, currentCount and
 * targetCount at indexes 0 to 3, all required. deserialize collects whichever elements the decoder
 * reports and marks each one in a bit mask. It passes the mask to the Quest mask constructor,
 * which throws unless all four were seen. serialize writes all four fields in index order. The
 * descriptor built in the static block is shared by both directions.
 */
package budget.model;

import app.resources.StringResourceLoader;
import app.runtime.NullChecks;
import decoding.ElementDecoder;
import decoding.ValueDecoder;
import descriptors.StructureDescriptor;
import serialization.UnknownElementException;
import serialization.ValueSerializer;
import serializers.BooleanElementSerializer;
import serializers.DeleteTransactionContinuation;
import serializers.GeneratedDescriptor;
import serializers.IntElementSerializer;
import serializers.ModelSerializer;

public final class QuestSerializer implements ModelSerializer {
    public static final QuestSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built because the descriptor takes the
        // serializer as an argument.
        QuestSerializer questSerializer = new QuestSerializer();
        INSTANCE = questSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.budgetpro.data.model.Quest", questSerializer, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("completed", false);
        generatedDescriptor.addElement("currentCount", false);
        generatedDescriptor.addElement("targetCount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDescriptor structureDescriptor = descriptor;
        ElementDecoder elementDecoder = decoder.beginStructure(structureDescriptor);
        int mask = 0;
        String id = null;
        boolean completed = false;
        boolean reading = true;
        int currentCount = 0;
        int targetCount = 0;
        while (reading) {
            // A value of -1 ends the loop, and indexes outside 0 to 3 raise
            // UnknownElementException. Elements may arrive in any order, and a repeated element
            // overwrites the earlier value.
            int index = elementDecoder.decodeElementIndex(structureDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = elementDecoder.decodeStringElement(structureDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                completed = elementDecoder.decodeBooleanElement(structureDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                currentCount = elementDecoder.decodeIntElement(structureDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownElementException(index);
                }
                targetCount = elementDecoder.decodeIntElement(structureDescriptor, 3);
                mask |= 8;
            }
        }
        elementDecoder.endStructure(structureDescriptor);
        // Example: input with only id and completed leaves mask 3, which the Quest constructor
        // rejects.
        return new Quest(mask, id, completed, currentCount, targetCount);
    }

    @Override
    public void serialize(StringResourceLoader encoder, Object value) {
        Quest quest = (Quest) value;
        NullChecks.checkParameter(quest, "value");
        StructureDescriptor structureDescriptor = descriptor;
        StringResourceLoader structureEncoder = encoder.beginStructure(structureDescriptor);
        structureEncoder.encodeStringElement(structureDescriptor, 0, quest.id);
        structureEncoder.encodeBooleanElement(structureDescriptor, 1, quest.completed);
        structureEncoder.encodeIntElement(2, quest.currentCount, structureDescriptor);
        structureEncoder.encodeIntElement(3, quest.targetCount, structureDescriptor);
        structureEncoder.endStructure(structureDescriptor);
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] elementSerializers() {
        IntElementSerializer intSerializer = IntElementSerializer.INSTANCE;
        // The order matches the descriptor indexes. DeleteTransactionContinuation.INSTANCE is the
        // serializer given for the string id, and a single int serializer serves both counts.
        return new ValueSerializer[]{DeleteTransactionContinuation.INSTANCE, BooleanElementSerializer.INSTANCE, intSerializer, intSerializer};
    }
}
