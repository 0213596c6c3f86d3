// Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault (decompiled name).
package k6;

public final class x_2 {
    private x_2() {
    }

    public static y_2 a() {
        return new y_2(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }
}
