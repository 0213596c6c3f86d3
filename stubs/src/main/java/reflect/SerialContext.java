// Stand-in for kotlin.reflect.KClass as a polymorphic serializer's base class (invented name): kClass = the real class.
package reflect;

import kotlin.reflect.KClass;

public final class SerialContext {
    public final KClass kClass;

    public SerialContext(KClass kClass) {
        this.kClass = kClass;
    }
}
