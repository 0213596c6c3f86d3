// Stand-in for androidx.compose.runtime.State under an invented name.
package state;

public interface ObservableState extends T.L0_2 {
}
