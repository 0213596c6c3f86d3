// Stand-in for kotlin.coroutines.Continuation (invented name).
package coroutine;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
