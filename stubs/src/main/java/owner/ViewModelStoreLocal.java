// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name): current(composer) is
// its current value (c2.a_2).
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static ViewModelStoreOwner current(T.o_2 composer) {
        return c2.a_2.a(composer);
    }
}
