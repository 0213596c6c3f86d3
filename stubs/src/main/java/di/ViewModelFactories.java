// Stand-in for the view-model factory lookup of hiltViewModel (invented name), handed on to
// injection.ViewModelFactories.createFactory.
package di;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, T.o_2 composer) {
        return injection.ViewModelFactories.createFactory(owner, composer);
    }
}
