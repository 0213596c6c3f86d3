// Stand-in for kotlin.coroutines.Continuation (invented name).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
