// Stand-in for kotlin.coroutines.Continuation (invented name).
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
