// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport (decompiled name; crash reporting
// is not served): the report's fields by name.
package f4;

import java.util.Map;

public class O0_2 {
    public final Map<String, Object> fields;

    public O0_2(Map<String, Object> fields) {
        this.fields = fields;
    }
}
