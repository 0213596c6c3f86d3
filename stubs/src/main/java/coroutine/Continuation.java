// Stand-in for kotlin.coroutines.Continuation (invented name).
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
