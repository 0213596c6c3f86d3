// Stand-in for the measurement SDK's event listener wrapper (decompiled name).
package com.google.android.gms.internal.measurement;

public class j0_2 {
    public final listeners.MeasurementEventListener listener;

    public j0_2(listeners.MeasurementEventListener listener) {
        this.listener = listener;
    }
}
