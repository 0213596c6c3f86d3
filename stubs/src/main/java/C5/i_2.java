// Stand-in for kotlin.coroutines.CoroutineContext (decompiled name).
package C5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
