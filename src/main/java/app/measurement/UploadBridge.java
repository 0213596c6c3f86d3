package app.measurement;

/**
 * Base of a form field's status (SuccessState, WarningState, InfoState, ErrorState of app.account): the field's value
 * with how it stands.
 */
public abstract class UploadBridge {
    public final Object value;

    public UploadBridge(Object value) {
        this.value = value;
    }
}
