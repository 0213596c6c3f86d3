// Stand-in for androidx.hilt.navigation.compose's hiltViewModelFactory (invented name): create(owner) is n3.a_2.q,
// the activity's view-model factory with the owner's default factory.
package injection;

import androidx.lifecycle.ViewModelStoreOwner;

import factory.ViewModelFactory;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, T.o_2 composer) {
        return new ViewModelFactory(n3.a_2.q(owner, composer));
    }
}
