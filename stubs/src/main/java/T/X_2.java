// Stand-in for androidx.compose.runtime.MutableState (decompiled name).
package T;

public interface X_2 extends L0_2, androidx.compose.runtime.MutableState {
}
