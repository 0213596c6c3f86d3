// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (decompiled name).
package t5;

public interface e_2 {
}
