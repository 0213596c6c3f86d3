/*
 * kotlinx serializer for PremiumOffer, built around a static descriptor with a single optional
 * trigger element at index 0. childSerializers, deserialize and serialize all read the trigger's
 * serializer from PremiumOffer.triggerSerializers[0] rather than storing it here. deserialize
 * records whether the element appeared and lets the masked PremiumOffer constructor supply DEFAULT
 * when it did not. serialize may leave a DEFAULT trigger out, and that same fallback restores it.
 */
package app.navigation;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PremiumOfferSerializer implements GeneratedSerializer {
    public static final PremiumOfferSerializer INSTANCE = new PremiumOfferSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this static block, so it is already set when the descriptor
        // receives it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.leronov.budgetpro.navigation.PremiumOffer", INSTANCE, 1);
        // true marks the element optional, matching the DEFAULT fallback in the masked
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("trigger", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PremiumOffer.triggerSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PremiumOffer.triggerSerializers;
        PremiumOffer$Trigger trigger = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The trigger read so far is handed back as the old value, so a repeated element
                // is decoded against it. The mask is set to 1 rather than ORed, since there is
                // only one element.
                trigger = (PremiumOffer$Trigger) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), trigger);
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: empty input leaves the mask at 0 and trigger null, and the constructor returns
        // a PremiumOffer holding DEFAULT.
        return new PremiumOffer(i, trigger);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PremiumOffer value = (PremiumOffer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PremiumOffer$Trigger trigger = value.trigger;
        SerialDescriptor serialDescriptor = descriptor;
        R3.b_2 beginStructure = new R3.b_2(encoder, null).j(serialDescriptor);
        Lazy[] serializers = PremiumOffer.triggerSerializers;
        // The default trigger is written only when the format asks for defaults.
        if (beginStructure.Z(serialDescriptor) || trigger != PremiumOffer$Trigger.DEFAULT) {
            beginStructure.F(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), trigger);
        }
        beginStructure.L(serialDescriptor);
    }
}
