// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder's marker (decompiled name).
package s5;

public interface d_2 {
}
