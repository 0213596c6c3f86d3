// Stand-in for the measurement library's IUploadBatchesCallback (decompiled name): receives the service's batches.
package app.measurement;

public interface UploadBatchesCallback {
    void onBatchesUploaded(UploadBatchesParcel uploadBatchesParcel);
}
