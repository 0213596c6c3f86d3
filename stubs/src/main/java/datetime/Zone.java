// Stand-in for kotlinx.datetime.TimeZone (invented name).
package datetime;

public class Zone extends kotlinx.datetime.TimeZone {
    public static final Object Companion = kotlinx.datetime.TimeZone.Companion;

    public Zone(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
