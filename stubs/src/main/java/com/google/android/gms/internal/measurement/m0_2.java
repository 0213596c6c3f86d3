// Stand-in for the measurement SDK (decompiled name): registered listeners, the bound service and its task runner.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class m0_2 {
    public final ArrayList c = new ArrayList();
    public Service f;

    /** Runs the task; no dynamite thread exists here. */
    public void a(Runnable task) {
        task.run();
    }

    /** The bound measurement service. */
    public interface Service {
        void registerOnMeasurementEventListener(j0_2 listener) throws android.os.RemoteException;
    }
}
