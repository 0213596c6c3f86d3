// Stand-in for kotlinx.datetime.TimeZone.Companion (invented name; systemDefault = currentSystemDefault()).
package datetime;

public final class TimeZoneCompanion {
    private TimeZoneCompanion() {
    }

    public static TimeZone currentSystemDefault() {
        return new TimeZone(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }
}
