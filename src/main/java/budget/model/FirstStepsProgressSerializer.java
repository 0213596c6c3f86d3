/*
 * Reads and writes FirstStepsProgress as a three-element structure: quests at index 0, version at
 * 1 and rewardDeadline at 2. deserialize loops over the element indexes the decoder reports and
 * records each one seen as a bit in a mask. It hands the values and the mask to the
 * FirstStepsProgress mask constructor, which fills defaults and rejects missing quests. serialize
 * always writes quests and skips version and rewardDeadline when they hold their defaults, unless
 * the encoder asks for defaults. The descriptor is built once in the static block and shared by
 * both directions.
 */
package budget.model;

import java.util.List;

import app.ids.IdGenerator;
import app.lazy.LazyValue;
import app.resources.StringResourceLoader;
import app.runtime.NullChecks;
import decoding.ElementDecoder;
import decoding.ValueDecoder;
import descriptors.StructureDescriptor;
import serialization.UnknownElementException;
import serialization.ValueSerializer;
import serializers.GeneratedDescriptor;
import serializers.IntElementSerializer;
import serializers.LongElementSerializer;
import serializers.ModelSerializer;

public final class FirstStepsProgressSerializer implements ModelSerializer {
    private static final StructureDescriptor descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block below
     * passes it to the descriptor.
     */
    public static final FirstStepsProgressSerializer INSTANCE = new FirstStepsProgressSerializer();

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.budgetpro.data.model.FirstStepsProgress", INSTANCE, 3);
        // The flags line up with the model: false for quests, which is required, and true for
        // version and rewardDeadline, which both have defaults.
        generatedDescriptor.addElement("quests", false);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("rewardDeadline", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDescriptor structureDescriptor = descriptor;
        ElementDecoder elementDecoder = decoder.beginStructure(structureDescriptor);
        LazyValue[] serializers = FirstStepsProgress.childSerializers;
        int versionIndex = 1;
        int mask = 0;
        List list = null;
        Long rewardDeadline = null;
        int version = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 ends the structure, and any index other than 0, 1 or 2 raises
            // UnknownElementException.
            int index = elementDecoder.decodeElementIndex(structureDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value, so a repeated quests
                // element is decoded along with what was read before.
                list = (List) elementDecoder.decodeSerializableElement(structureDescriptor, 0, (ValueSerializer) serializers[0].getValue(), list);
                mask |= 1;
            } else if (index == versionIndex) {
                version = elementDecoder.decodeIntElement(structureDescriptor, versionIndex);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownElementException(index);
                }
                // Decoded as a nullable element, so an explicit null sets bit 4 and leaves
                // rewardDeadline null, the same as an absent field.
                rewardDeadline = (Long) elementDecoder.decodeNullableSerializableElement(structureDescriptor, 2, LongElementSerializer.INSTANCE, rewardDeadline);
                mask |= 4;
            }
            versionIndex = 1;
        }
        elementDecoder.endStructure(structureDescriptor);
        // The mask tells the model which fields came from the input. For example, mask 5 means
        // version was absent and becomes 1.
        return new FirstStepsProgress(mask, list, version, rewardDeadline);
    }

    @Override
    public ValueSerializer[] elementSerializers() {
        // The order matches the descriptor indexes: the lazily resolved quests serializer, an int
        // serializer for version and a nullable wrapper around the long serializer for
        // rewardDeadline.
        return new ValueSerializer[]{(ValueSerializer) FirstStepsProgress.childSerializers[0].getValue(), IntElementSerializer.INSTANCE, IdGenerator.nullable(LongElementSerializer.INSTANCE)};
    }

    @Override
    public void serialize(StringResourceLoader encoder, Object value) {
        FirstStepsProgress progress = (FirstStepsProgress) value;
        NullChecks.checkParameter(progress, "value");
        StructureDescriptor structureDescriptor = descriptor;
        StringResourceLoader structureEncoder = encoder.beginStructure(structureDescriptor);
        structureEncoder.encodeSerializableElement(structureDescriptor, 0, (ValueSerializer) FirstStepsProgress.childSerializers[0].getValue(), progress.quests);
        // version is written only when it differs from its default of 1 or when the encoder
        // requests defaults, and the mask constructor restores 1 when it is missing.
        if (structureEncoder.shouldEncodeElementDefault(structureDescriptor) || progress.version != 1) {
            structureEncoder.encodeIntElement(1, progress.version, structureDescriptor);
        }
        // A null deadline is omitted unless defaults are requested, which round-trips because a
        // missing deadline decodes as null.
        if (structureEncoder.shouldEncodeElementDefault(structureDescriptor) || progress.rewardDeadline != null) {
            structureEncoder.encodeNullableSerializableElement(structureDescriptor, 2, LongElementSerializer.INSTANCE, progress.rewardDeadline);
        }
        structureEncoder.endStructure(structureDescriptor);
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
