// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory (invented name): createFactory(owner)
// is the activity's view-model factory (n3.a_2.q).
package hilt;

public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static factories.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            T.o_2 composer) {
        return new factories.ViewModelFactory(n3.a_2.q(owner, composer));
    }
}
