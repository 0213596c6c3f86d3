// Stand-in for kotlinx.serialization.internal.StringSerializer (decompiled name): a = the serializer of String.
package v6;

import kotlinx.serialization.internal.StringSerializer;

public final class p0_2 extends r6.Bridge {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(StringSerializer.INSTANCE);
    }
}
