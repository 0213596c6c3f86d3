// Stand-in for the measurement library's upload service (decompiled name): runtime is its MeasurementRuntime.
package app.measurement;

public class UploadService {
    public Object runtime;
}
