// Stand-in for kotlinx.datetime.TimeZoneKt (invented name; toDateTime = Instant.toLocalDateTime(zone)).
package convert;

public final class PurchaseSignatureVerifier {
    private PurchaseSignatureVerifier() {
    }

    public static DateTime toDateTime(time.Moment instant, kotlinx.datetime.TimeZone zone) {
        return new DateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, zone)));
    }
}
