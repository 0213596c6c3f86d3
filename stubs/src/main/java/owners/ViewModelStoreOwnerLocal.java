// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name): current(composer) is
// its current value (c2.a_2.a).
package owners;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(T.o_2 composer) {
        return c2.a_2.a(composer);
    }
}
