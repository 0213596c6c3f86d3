// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name): elementSerializers = childSerializers.
package serializers;

import descriptors.StructureDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.ValueSerializer;

public interface ModelSerializer extends ValueSerializer, GeneratedSerializer {
    @Override
    StructureDescriptor getDescriptor();

    ValueSerializer[] elementSerializers();

    @Override
    default KSerializer[] childSerializers() {
        return elementSerializers();
    }
}
