// Stand-in for kotlinx.datetime.TimeZone (decompiled name; b = UTC).
package k6;

import java.time.ZoneId;
import java.time.ZoneOffset;

public class y_2 extends kotlinx.datetime.TimeZone {
    public static final Object Companion = kotlinx.datetime.TimeZone.Companion;
    public static final m_2 b = new m_2(ZoneOffset.UTC);

    public y_2(ZoneId zoneId) {
        super(zoneId);
    }

    public ZoneId zoneId() {
        return kotlinx.datetime.ConvertersKt.toJavaZoneId(this);
    }
}
