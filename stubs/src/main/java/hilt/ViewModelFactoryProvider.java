// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory (invented name): createFactory(owner)
// is the activity's view-model factory (n3.a_2.q), handed on to injection.FactoryProvider.
package hilt;

public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static factory.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            T.o_2 composer) {
        return injection.FactoryProvider.create(owner, composer);
    }
}
