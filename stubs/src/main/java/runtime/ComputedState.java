// Stand-in for androidx.compose.runtime.State (derivedStateOf) under an invented name.
package runtime;

public interface ComputedState extends ObservableState {
}
