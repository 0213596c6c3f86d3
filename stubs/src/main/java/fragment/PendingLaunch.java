// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (invented name).
package fragment;

/**
 * Not Parcelable here, unlike FragmentManager.LaunchedFragmentInfo.
 */
public class PendingLaunch {
    public final String who;
    public final int requestCode;

    public PendingLaunch(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
