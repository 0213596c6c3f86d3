// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (invented name), handed on to
// viewmodel.ViewModelResolver.
package vmcompose;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            T.o_2 composer) {
        return (androidx.lifecycle.ViewModel) viewmodel.ViewModelResolver.resolve(modelClass, owner, factory, extras,
                composer);
    }
}
