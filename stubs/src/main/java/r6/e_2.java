// Stand-in for the descriptor builder lambda of kotlinx.serialization.SealedClassSerializer (decompiled name; r6.f_2 is
// that serializer): fills the builder with the real serializer's descriptor elements and annotations.
package r6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements Function1 {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        SerialDescriptor real = serializer.real.getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            builder.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i),
                    real.isElementOptional(i));
        }
        builder.setAnnotations(real.getAnnotations());
        return Unit.INSTANCE;
    }
}
