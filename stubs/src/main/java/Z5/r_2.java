// Stand-in for kotlinx.coroutines.CoroutineDispatcher (decompiled name).
package Z5;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
