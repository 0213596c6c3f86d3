// Stand-in for androidx.activity.ComponentActivity.Api33Impl (invented name): create = getOnBackInvokedDispatcher.
package result;

public final class ResultState {
    private ResultState() {
    }

    public static android.window.OnBackInvokedDispatcher create(ResultCallback activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
