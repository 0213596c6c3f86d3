// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (decompiled name).
package c0;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
