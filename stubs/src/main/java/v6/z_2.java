// Stand-in for kotlinx.serialization.internal.EnumSerializer (decompiled name; the real class is final, so this hands
// it on): a = the enum's constants.
package v6;

import kotlinx.serialization.internal.EnumSerializer;

public final class z_2 extends r6.Bridge {
    public final Enum[] a;

    public z_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
