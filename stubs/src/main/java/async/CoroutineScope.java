// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package async;

public interface CoroutineScope extends Z5.v_2 {
}
