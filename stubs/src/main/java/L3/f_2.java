// Stand-in for com.google.android.play.core.review's service (decompiled name; Play Core, not served): a = the
// service connection (null: this host has no Play Store to bind), b = the app's package name, c = the logger.
package L3;

import android.content.Context;

public final class f_2 {
    public static final H2.o_2 c = new H2.o_2("ReviewService");

    public final M3.h_2 a;
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        this.a = null;
    }
}
