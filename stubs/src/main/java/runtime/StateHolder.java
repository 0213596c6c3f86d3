// Stand-in for androidx.compose.runtime.MutableState under an invented name (also read as a runtime.ObservableState).
package runtime;

public interface StateHolder extends MutableState, ObservableState {
}
