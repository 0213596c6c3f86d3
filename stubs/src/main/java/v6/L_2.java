// Stand-in for kotlinx.serialization.internal.IntSerializer (decompiled name): a = the serializer of Int.
package v6;

import kotlinx.serialization.internal.IntSerializer;

public final class L_2 extends r6.Bridge {
    public static final L_2 a = new L_2();

    private L_2() {
        super(IntSerializer.INSTANCE);
    }
}
