// Stand-in for kotlinx.coroutines.Job (invented name) as a completion handler reads it (isActive).
package lambdas;

public interface ActionCallbacks extends kotlinx.coroutines.Job {
}
