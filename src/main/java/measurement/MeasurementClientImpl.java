/*
 * Concrete MeasurementClient adding nothing; it passes the MeasurementManager to the base
 * constructor.
 */
package measurement;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementClientImpl extends MeasurementClient {
    public MeasurementClientImpl(MeasurementManager mMeasurementManager) {
        super(mMeasurementManager);
    }
}
