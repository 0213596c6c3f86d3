// Stand-in for the analytics log-event helper (invented name; the same call as B1_2.C: logs the event by name).
package com.google.android.gms.internal.measurement;

public final class MeasurementEvents {
    private MeasurementEvents() {
    }

    public static void logEvent(B1_2.Logger analytics, String name) {
        B1_2.C(analytics, name);
    }
}
