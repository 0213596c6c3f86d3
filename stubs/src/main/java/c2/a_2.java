// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (decompiled name): a = the local
// (the navigation host provides each destination's entry) and a(composer) = its current value.
package c2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final T.z_2 a = new runtime.CompositionLocalKey(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(T.o_2 composer) {
        return (ViewModelStoreOwner) composer.l(a);
    }
}
