package app.transactions;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;
import polymorphic.PolymorphicSource;

/**
 * Builds the elements of a descriptor. Kind 14 (the only one built) is the polymorphic descriptor
 * of MultiCallable kind 20: a "type" string and a contextual "value" named after the base class,
 * with the serializer's annotations.
 */
public final class DescriptorBuilder implements Function1 {
    public final int kind;
    public final Object target;

    public DescriptorBuilder(int kind, Object target) {
            this.kind = kind;
            this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
            PolymorphicSource source = (PolymorphicSource) this.target;
            builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
            SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + source.context.kClass.getSimpleName() + '>',
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], elements -> Unit.INSTANCE);
            builder.element("value", value, CollectionsKt.emptyList(), false);
            builder.setAnnotations(source.annotations);
            return Unit.INSTANCE;
    }
}
