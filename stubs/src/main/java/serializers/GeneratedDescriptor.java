// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name).
package serializers;

import descriptors.StructureDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements StructureDescriptor {
    public GeneratedDescriptor(String serialName, ModelSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
