// Stand-in for a holder of a coroutine scope (invented name).
package state;

public class CoroutineScopeHolder {
}
