// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
