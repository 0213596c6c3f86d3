// Stand-in for kotlinx.datetime.TimeZone (invented name).
package datetime;

public class TimeZone extends Zone {
    public static final Object Companion = kotlinx.datetime.TimeZone.Companion;

    public TimeZone(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
