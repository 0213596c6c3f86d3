// Stand-in for androidx.activity.result.ActivityResult (invented name).
package result;

import android.content.Intent;

/**
 * Not Parcelable, unlike androidx's ActivityResult.
 */
public class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
