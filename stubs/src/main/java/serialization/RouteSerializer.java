// Stand-in for kotlinx.serialization.KSerializer (invented name).
package serialization;

import kotlinx.serialization.KSerializer;

public interface RouteSerializer extends KSerializer {
}
