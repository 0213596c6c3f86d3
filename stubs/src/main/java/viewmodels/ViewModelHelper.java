// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (invented name): the owner's store keeps
// one view model per class (p3.e_2.D).
package viewmodels;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            T.o_2 composer) {
        return (androidx.lifecycle.ViewModel) p3.e_2.D(modelClass, owner, factory, extras, composer);
    }
}
