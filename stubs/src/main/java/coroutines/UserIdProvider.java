// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; a Z5.v_2), as rememberCoroutineScope gives it
// (composeui.RememberedScope).
package coroutines;

public interface UserIdProvider extends Z5.v_2 {
}
