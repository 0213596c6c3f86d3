// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (invented name): resolve is viewModel(modelClass,
// owner, factory, extras), handed on to p3.e_2.D.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, T.o_2 composer) {
        return p3.e_2.D(modelClass, owner, factory, extras, composer);
    }
}
