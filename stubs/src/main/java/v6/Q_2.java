// Stand-in for kotlinx.serialization.internal.LongSerializer (decompiled name): a = the serializer of Long.
package v6;

import kotlinx.serialization.internal.LongSerializer;

public final class Q_2 extends r6.Bridge {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(LongSerializer.INSTANCE);
    }
}
