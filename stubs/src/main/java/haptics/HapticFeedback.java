// Stand-in for androidx.core.view.ViewCompat.performHapticFeedback (invented name haptics.HapticFeedback).
package haptics;

public final class HapticFeedback {
    private HapticFeedback() {
    }

    // ViewCompat.performHapticFeedback(view, feedbackConstant)
    public static boolean perform(android.view.View view, int feedbackConstant) {
        return view.performHapticFeedback(feedbackConstant);
    }
}
