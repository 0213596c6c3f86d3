// Stand-in for the app store's update info (decompiled name): availability (a), days the update has waited (b) and
// the intent that starts its flow (c).
package H3;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final Integer b;
    public final PendingIntent c;

    public a_2(int availability, Integer stalenessDays, PendingIntent intent) {
        this.a = availability;
        this.b = stalenessDays;
        this.c = intent;
    }
}
