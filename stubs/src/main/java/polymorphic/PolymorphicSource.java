// Stand-in for kotlinx.serialization.PolymorphicSerializer's state (invented name; the real class is final): context =
// the base class, annotations = the annotations its descriptor carries.
package polymorphic;

import java.util.List;

import kotlin.reflect.KClass;
import reflect.SerialContext;

public final class PolymorphicSource {
    public final SerialContext context;
    public List annotations;

    public PolymorphicSource(KClass baseClass) {
        this.context = new SerialContext(baseClass);
        this.annotations = kotlin.collections.CollectionsKt.emptyList();
    }
}
