// Stand-in for the app store's in-app update manager (decompiled name): there is no store here, so the update info
// always says no update is available and no update flow ever starts.
package H3;

public final class e_2 {
    /** The update info the store gives for this install: availability 1, no update available. */
    public a_2 info() {
        return new a_2(1, null, null);
    }

    /** Starts the store's update flow for info; there is no store here, so none starts (false). */
    public static boolean b(a_2 info, Object launcher, Object options) {
        return false;
    }
}
