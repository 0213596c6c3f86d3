// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package launch;

public interface Scope extends Z5.v_2 {
}
