// Stand-in for the measurement SDK's task (decompiled name); kind 4 registers the wrapper with the service.
package com.google.android.gms.internal.measurement;

public class Z_2 implements Runnable {
    public final m0_2 sdk;
    public final j0_2 wrapper;
    public final int kind;

    public Z_2(m0_2 sdk, j0_2 wrapper, int kind) {
        this.sdk = sdk;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.sdk.f == null) {
            return;
        }
        try {
            this.sdk.f.registerOnMeasurementEventListener(this.wrapper);
        } catch (android.os.RemoteException e) {
            android.util.Log.w("FA", "Failed to register event listener", e);
        }
    }
}
