// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the element type of a descriptor's type parameters
// (invented name): the real interface.
package descriptor;

public interface SerialElement extends kotlinx.serialization.descriptors.SerialDescriptor {
}
