// Stand-in for kotlin.LazyThreadSafetyMode (decompiled name; the constants are the real ones).
package y5;

import kotlin.LazyThreadSafetyMode;

public final class i_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
