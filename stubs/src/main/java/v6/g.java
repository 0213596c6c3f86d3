// Stand-in for kotlinx.serialization.internal.BooleanSerializer (decompiled name): a = the serializer of Boolean.
package v6;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g extends r6.Bridge {
    public static final g a = new g();

    private g() {
        super(BooleanSerializer.INSTANCE);
    }
}
