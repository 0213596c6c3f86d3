/*
 * Converts a ReportCategoriesRoute to and from a three-element structure: reportPeriod,
 * filteredCategories and filteredType. Each element is a nullable string and optional. Decoding
 * records which elements appeared in a bitmask that is passed with the values to
 * ReportCategoriesRoute's mask constructor. Encoding leaves out null elements unless the encoder
 * wants defaults written.
 */
package app.navigation;

import app.util.IdGenerator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionListSerializer implements GeneratedSerializer {
    public static final TransactionListSerializer INSTANCE = new TransactionListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once at class load with three elements. Their order defines
        // indexes 0, 1 and 2, which both deserialize and serialize depend on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.budgetpro.navigation.TransactionList", INSTANCE, 3);
        // Each element is added as optional, so input that lacks any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("reportPeriod", true);
        pluginGeneratedSerialDescriptor.addElement("filteredCategories", true);
        pluginGeneratedSerialDescriptor.addElement("filteredType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three children are nullable StringSerializers, in descriptor order.
        KSerializer[] childSerializers = {IdGenerator.nullable(stringSerializer), IdGenerator.nullable(stringSerializer), IdGenerator.nullable(stringSerializer)};
        return childSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Fields the input never mentions stay null here; their mask bit stays clear as well.
        String reportPeriod = null;
        String filteredCategories = null;
        String filteredType = null;
        // one bit per element that has been read
        int seenMask = 0;
        // The loop reads indexes until the -1 end marker. Each of indexes 0, 1 and 2 decodes its
        // string and sets bit 1, 2 or 4 of seenMask; any other index throws UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous one, so a repeated element is
                // decoded with the earlier value available to the decoder; the result then
                // replaces it.
                reportPeriod = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reportPeriod);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                filteredCategories = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, filteredCategories);
                seenMask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                filteredType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, filteredType);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Traced: input holding only filteredType "x" ends with seenMask 4, with reportPeriod and
        // filteredCategories still null. Input with all three elements gives seenMask 7.
        return new ReportCategoriesRoute(seenMask, reportPeriod, filteredCategories, filteredType);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportCategoriesRoute reportCategoriesRoute = (ReportCategoriesRoute) value;
        Intrinsics.checkNotNullParameter(reportCategoriesRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null reportPeriod is skipped unless the encoder asks for defaults; when written, the
        // value may still be null because the element is nullable.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || reportCategoriesRoute.reportPeriod != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reportCategoriesRoute.reportPeriod);
        }
        // filteredCategories follows the same null-skipping rule, at index 1.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || reportCategoriesRoute.filteredCategories != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reportCategoriesRoute.filteredCategories);
        }
        // filteredType follows the same rule, at index 2. An all-null route with a
        // default-skipping encoder therefore writes an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || reportCategoriesRoute.filteredType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reportCategoriesRoute.filteredType);
        }
        // The structure is closed only after all three optional writes, so it holds whatever
        // subset of elements was written.
        beginStructure.endStructure(serialDescriptor);
    }
}
