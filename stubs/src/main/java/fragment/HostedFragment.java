// Stand-in for androidx.fragment.app.Fragment (invented name): its id and result delivery.
package fragment;

import android.content.Intent;

public class HostedFragment {
    public final String who;

    public HostedFragment(String who) {
        this.who = who;
    }

    public void deliverResult(int requestCode, int resultCode, Intent data) {
    }
}
