// Stand-in for androidx.compose.runtime.State (decompiled name).
package T;

public interface L0_2 extends androidx.compose.runtime.State {
}
