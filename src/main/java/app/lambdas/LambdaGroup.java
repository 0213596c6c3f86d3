package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Descriptor builder callbacks by kind. Kind 16 is an object serializer's (v6.a0_2): the built descriptor carries that
 * serializer's class annotations.
 */
public final class LambdaGroup implements Function1 {
    public final int kind;
    public final Object captured;

    public LambdaGroup(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        v6.a0_2 objectSerializer = (v6.a0_2) this.captured;
        builder.setAnnotations(objectSerializer.real.getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
