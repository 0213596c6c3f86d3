/*
 * Reacts to an H3.a_2 event chosen by caseId and always returns y5.A_2.a. When the event
 * qualifies, it calls H3.e_2.b with the event, the activity's updateLauncher and H3.l_2.a().a().
 */
package app.di;

import android.app.PendingIntent;

import com.leronov.budgetpro.MainActivity;

public final class NotificationHandler implements M5.c_2 {
    public final int caseId;
    public final MainActivity activity;

    public NotificationHandler(H3.e_2 updateManager, MainActivity mainActivity, int caseId) {
        this.caseId = caseId;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object p1) {
        int caseId = this.caseId;
        y5.A_2 unit = y5.A_2.a;
        MainActivity mainActivity = this.activity;
        H3.a_2 purchaseEvent = (H3.a_2) p1;
        switch (caseId) {
            case 0:
                if (purchaseEvent.a == 3) {
                    H3.e_2.b(purchaseEvent, mainActivity.updateLauncher, H3.l_2.a().a());
                }
                break;
            default:
                if (purchaseEvent.a == 2) {
                    Integer num = purchaseEvent.b;
                    // A null b counts as -1 and so never passes. A b of 7 or more does, so 7
                    // passes and 6 does not.
                    if ((num != null ? num.intValue() : -1) >= 7) {
                        // This call runs even when c is null and H3.e_2.b is skipped, and runs
                        // again when c is present.
                        H3.l_2.a().a();
                        PendingIntent pendingIntent = purchaseEvent.c;
                        if ((pendingIntent != null ? pendingIntent : null) != null) {
                            H3.e_2.b(purchaseEvent, mainActivity.updateLauncher, H3.l_2.a().a());
                            break;
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
