// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (invented name; the ad library is not served).
package measurement;

public final class DeletionRequest {
}
