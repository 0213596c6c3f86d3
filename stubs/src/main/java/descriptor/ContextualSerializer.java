// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (invented name; internal to the library): descriptor =
// the original descriptor with the class it serves (SerialDescriptor.withContext).
package descriptor;

import kotlinx.serialization.descriptors.ContextAwareKt;
import reflect.SerialContext;

public final class ContextualSerializer {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public ContextualSerializer(kotlinx.serialization.descriptors.SerialDescriptor original, SerialContext context) {
        this.descriptor = ContextAwareKt.withContext(original, context.kClass);
    }
}
