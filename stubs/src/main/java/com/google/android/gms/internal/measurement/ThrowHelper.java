// Stand-in for the crash reporter (invented name; reporter() is its instance). Crash reporting is an outside
// service: recordException keeps nothing.
package com.google.android.gms.internal.measurement;

public final class ThrowHelper {
    private static final ThrowHelper INSTANCE = new ThrowHelper();

    private ThrowHelper() {
    }

    public static ThrowHelper reporter() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
    }
}
