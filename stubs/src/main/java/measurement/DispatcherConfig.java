// Stand-in for androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest (invented name; the ad library is not served).
package measurement;

public final class DispatcherConfig {
}
