/*
 * kotlinx serializer for CategoryReport, built around one static descriptor with two required
 * elements: reportPeriod at index 0 and categoryId at index 1. childSerializers, deserialize and
 * serialize all follow that index order. deserialize collects the fields into a bit mask and
 * leaves the missing-field check to the masked CategoryReport constructor. serialize passes both
 * values by index through an R3.b_2 structure.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryReportSerializer implements GeneratedSerializer {
    public static final CategoryReportSerializer INSTANCE = new CategoryReportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this static block, so it is already set when the descriptor
        // receives it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.leronov.budgetpro.navigation.CategoryReport", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("reportPeriod", false);
        pluginGeneratedSerialDescriptor.addElement("categoryId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: String for element 0 and Int for element 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        int i2 = 0;
        while (z) {
            // -1 means the decoder has no more elements. Index 0 ORs 1 into the mask and index 1
            // ORs 2; any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input holding only reportPeriod leaves the mask at 1, and this constructor then throws
        // for the missing categoryId.
        return new CategoryReport(i, i2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CategoryReport value = (CategoryReport) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        R3.b_2 beginStructure = new R3.b_2(encoder, null).j(serialDescriptor);
        beginStructure.J(serialDescriptor, 0, value.reportPeriod);
        // Values go out under the same indices 0 and 1 that deserialize reads back.
        beginStructure.A(1, value.categoryId, serialDescriptor);
        beginStructure.L(serialDescriptor);
    }
}
