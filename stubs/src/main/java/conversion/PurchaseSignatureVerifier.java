// Stand-in for kotlinx.datetime.TimeZoneKt (invented name; toLocalDateTime = Instant.toLocalDateTime(zone)).
package conversion;

public final class PurchaseSignatureVerifier {
    private PurchaseSignatureVerifier() {
    }

    public static DateTime toLocalDateTime(time.Moment instant, kotlinx.datetime.TimeZone zone) {
        return new DateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, zone)));
    }
}
