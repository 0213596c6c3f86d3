// Stand-in for a node of androidx.compose.ui.input.nestedscroll that holds a NestedScrollDispatcher (invented name;
// Compose UI is not served): dispatcher.scopeSource gives the coroutine scope of the nestedScroll modifier the
// dispatcher is attached to, null while it is not. StateSyncFunction's default kind launches a fling in it.
package nestedscroll;

public class NestedScrollHost {
    public final Dispatcher dispatcher = new Dispatcher();

    /** NestedScrollDispatcher: scopeSource is its calculateNestedScrollScope function. */
    public static final class Dispatcher {
        public Object scopeSource;
    }
}
