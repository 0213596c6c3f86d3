// Stand-in for com.google.android.play.core.review.ReviewException (decompiled name; Play Core, not served): the
// failure of a review request, carrying its status.
package L3;

import com.google.android.gms.common.api.Status;

public final class a_2 extends Exception {
    public final Status status;

    public a_2(Status status) {
        super(status.getStatusMessage());
        this.status = status;
    }
}
