// Stand-in for kotlinx.coroutines.CoroutineScope (decompiled name).
package Z5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
