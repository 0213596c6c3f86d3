// Stand-in for androidx.hilt.navigation.compose's hiltViewModelFactory (invented name): createFactory(owner) is
// handed on to injection.FactoryProvider.
package injection;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            T.o_2 composer) {
        return FactoryProvider.create(owner, composer);
    }
}
