// Stand-in for the measurement library's runtime (decompiled name): its logger and the component check.
package app.measurement;

public class MeasurementRuntime {
    public RuntimeLogger logger = new RuntimeLogger();

    /** Throws when the component was never created. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
