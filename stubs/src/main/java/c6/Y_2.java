// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (decompiled name; a = WhileSubscribed(5000)).
package c6;

import kotlinx.coroutines.flow.SharingStarted;

public final class Y_2 {
    private Y_2() {
    }

    // WhileSubscribed$default: bit 0 of mask defaults stopTimeoutMillis to 0, bit 1 replayExpirationMillis
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }
}
