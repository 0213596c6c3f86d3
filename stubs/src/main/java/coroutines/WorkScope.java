// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package coroutines;

public interface WorkScope extends Z5.v_2 {
}
