package app.measurement;

/**
 * Base of a form field's status (SuccessState, WarningState, InfoState, ErrorState of app.account): the field's value
 * with how it stands.
 */
public abstract class UploadBridge {
    public final Object value;
    // The ad-measurement wrapper of the same decompiled name: its suspending measurement client (ProfileSuspendTask task 16).
    public measurement.MeasurementClient manager;

    public UploadBridge(Object value) {
        this.value = value;
    }
}
