// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name; dispatcher = Dispatchers.Main).
package mainloader;

import handler.LooperDispatcher;

public final class MainDispatcherHolder {
    public static final LooperDispatcher dispatcher = new LooperDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherHolder() {
    }
}
