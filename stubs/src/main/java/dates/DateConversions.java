// Stand-in for kotlinx.datetime.TimeZoneKt (invented name; toLocalDateTime = Instant.toLocalDateTime(zone)).
package dates;

public final class DateConversions {
    private DateConversions() {
    }

    public static DateTime toLocalDateTime(time.Moment instant, kotlinx.datetime.TimeZone zone) {
        return new DateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, zone)));
    }
}
