// Stand-in for the kotlinx.serialization.Serializable annotation (decompiled name); the Java classes carry their serializer in Companion.
package r6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g {
}
