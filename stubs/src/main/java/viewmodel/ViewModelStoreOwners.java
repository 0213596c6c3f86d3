// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented name): the current
// owner (owner.ViewModelStoreLocal) under the decompiled owner type b0_2.
package viewmodel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.b0_2 current(T.o_2 composer) {
        final ViewModelStoreOwner current = owner.ViewModelStoreLocal.current(composer);
        if (current == null || current instanceof androidx.lifecycle.b0_2) {
            return (androidx.lifecycle.b0_2) current;
        }
        return new androidx.lifecycle.b0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return current.getViewModelStore();
            }
        };
    }
}
