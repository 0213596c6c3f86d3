// Stand-in for kotlinx.serialization.internal.DoubleSerializer (decompiled name): a = the serializer of Double.
package v6;

import kotlinx.serialization.internal.DoubleSerializer;

public final class v_2 extends r6.Bridge {
    public static final v_2 a = new v_2();

    private v_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
