// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (invented name; the ad library is not served).
package measurement;

public final class WebSourceRequest {
}
