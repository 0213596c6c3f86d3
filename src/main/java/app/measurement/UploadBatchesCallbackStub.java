/*
 * Receives upload batches through a binder transaction and publishes them to a shared
 * AtomicReference. The transaction handler accepts only code 2. It reads an UploadBatchesParcel
 * from the incoming parcel and passes it to onBatchesUploaded. That method logs the batch count,
 * stores the parcel in the reference and notifies every thread waiting on the reference's monitor.
 */
package app.measurement;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Binder stub that receives upload batches from the measurement service and hands them
 * to the thread waiting on the shared reference.
 */
public final class UploadBatchesCallbackStub extends com.google.android.gms.internal.measurement.y_2 implements UploadBatchesCallback {
    public final AtomicReference resultRef;
    public final UploadService owner;

    public UploadBatchesCallbackStub(UploadService owner, AtomicReference reference) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.resultRef = reference;
        this.owner = owner;
    }

    @Override
    public final void onBatchesUploaded(final UploadBatchesParcel uploadBatchesParcel) {
        // The value is set and notifyAll is called under the same monitor, so a thread that checks
        // the reference and waits while holding this lock cannot miss the result.
        synchronized (this.resultRef) {
            RuntimeLogger runtimeLogger = ((MeasurementRuntime) this.owner.runtime).logger;
            MeasurementRuntime.ensureInitialized(runtimeLogger);
            runtimeLogger.verbose.logWithValue(uploadBatchesParcel.batches.size(), "[sgtm] Got upload batches from service. count");
            this.resultRef.set(uploadBatchesParcel);
            // Wake up the thread waiting for the batches.
            this.resultRef.notifyAll();
        }
    }

    @Override
    public final boolean a(int i, Parcel parcel, Parcel parcel2) {
        // Any other transaction code returns false, reporting the call as not handled here.
        if (i != 2) {
            return false;
        }
        UploadBatchesParcel uploadBatchesParcel = (UploadBatchesParcel) com.google.android.gms.internal.measurement.z_2.a(parcel, UploadBatchesParcel.CREATOR);
        com.google.android.gms.internal.measurement.z_2.d(parcel);
        onBatchesUploaded(uploadBatchesParcel);
        return true;
    }
}
