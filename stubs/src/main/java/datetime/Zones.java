// Stand-in for kotlinx.datetime.TimeZone.Companion (invented name; systemDefault = currentSystemDefault()).
package datetime;

public final class Zones {
    private Zones() {
    }

    public static TimeZone systemDefault() {
        return new TimeZone(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }
}
