// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name; Dispatchers.Main, the main Looper).
package handler;

public final class LooperDispatcher extends coroutines.TaskDispatcher {
    public LooperDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
