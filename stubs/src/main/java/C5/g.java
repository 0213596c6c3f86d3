// Stand-in for kotlin.coroutines.CoroutineContext.Element (decompiled name).
package C5;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
