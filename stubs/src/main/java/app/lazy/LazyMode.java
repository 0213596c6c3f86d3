// Stand-in for kotlin.LazyThreadSafetyMode (invented name; the constants are the real ones).
package app.lazy;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
