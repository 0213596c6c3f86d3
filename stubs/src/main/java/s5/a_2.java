// Stand-in for dagger.hilt.android.components.ViewModelComponent's generated-component marker (decompiled name).
package s5;

public interface a_2 {
}
