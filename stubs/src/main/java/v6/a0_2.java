// Stand-in for kotlinx.serialization.internal.ObjectSerializer (decompiled name; the real class is final, so this hands it on).
package v6;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class a0_2 extends r6.Bridge {
    public a0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
