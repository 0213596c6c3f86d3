// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package coroutines;

public interface LaunchScope extends Z5.v_2 {
}
