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
        if (current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new WithDefaults(current);
        }
        return new androidx.lifecycle.b0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return current.getViewModelStore();
            }
        };
    }

    // an owner with default creation extras (a navigation entry: its arguments and saved state)
    // keeps them under the decompiled type k_2, so the screens' view models get the destination's SavedStateHandle.
    private static final class WithDefaults implements androidx.lifecycle.b0_2, androidx.lifecycle.k_2 {
        private final ViewModelStoreOwner current;

        WithDefaults(ViewModelStoreOwner current) {
            this.current = current;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return current.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
        }

        @Override
        public b2.c_2 f() {
            return new b2.c_2(getDefaultViewModelCreationExtras());
        }
    }
}
