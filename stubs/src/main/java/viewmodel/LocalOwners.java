// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented name), handed on
// to owners.ViewModelStoreOwnerLocal.
package viewmodel;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(T.o_2 composer) {
        return owners.ViewModelStoreOwnerLocal.current(composer);
    }
}
