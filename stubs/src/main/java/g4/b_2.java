// Stand-in for the crash report JSON transform (decompiled name; crash reporting is not served): a is the encoder,
// z(report) its JSON text.
package g4;

import org.json.JSONObject;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public String z(f4.O0_2 report) {
        return new JSONObject(report.fields).toString();
    }
}
