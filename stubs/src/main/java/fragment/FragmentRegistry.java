// Stand-in for androidx.fragment.app.FragmentManager (invented name): launches awaiting a result and the fragments.
package fragment;

import java.util.ArrayDeque;
import java.util.HashMap;

public class FragmentRegistry {
    public final ArrayDeque<PendingLaunch> pendingLaunches = new ArrayDeque<>();
    public final Store store = new Store();

    public void dispatchPending() {
    }

    /** Stand-in for androidx.fragment.app.FragmentStore: fragments by id. */
    public static class Store {
        public final HashMap<String, HostedFragment> fragments = new HashMap<>();

        public HostedFragment findByWho(String who) {
            return this.fragments.get(who);
        }
    }
}
