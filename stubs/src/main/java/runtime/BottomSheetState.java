// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface BottomSheetState extends T.X_2 {
}
