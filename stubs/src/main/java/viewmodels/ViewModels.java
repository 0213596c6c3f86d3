// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (invented name): get(modelClass, owner,
// factory, extras) is handed on to viewmodel.ViewModelResolver,
// given as the type the caller keeps it as.
package viewmodels;

public final class ViewModels {
    private ViewModels() {
    }

    public static <M extends androidx.lifecycle.ViewModel> M get(Class modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            extras.CreationExtras extras, T.o_2 composer) {
        return (M) viewmodel.ViewModelResolver.resolve(modelClass, owner, factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
