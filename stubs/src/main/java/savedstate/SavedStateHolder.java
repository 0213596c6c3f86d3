// Stand-in for the saved-state part of androidx.navigation's back stack entry (invented name; NavBackStackEntryImpl):
// a view of a real entry. attached = its saved-state registry was restored (the entry left INITIALIZED),
// lifecycleRegistry = its lifecycle's state, owner = the entry, storeLazy = the factory of its SavedStateViewModel.
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

public final class SavedStateHolder {
    public final boolean attached;
    public final LifecycleState lifecycleRegistry;
    public final ViewModelStoreOwner owner;
    public final Lazy storeLazy;

    public SavedStateHolder(androidx.navigation.NavBackStackEntry entry) {
        this.lifecycleRegistry = new LifecycleState(entry.getLifecycle().getCurrentState());
        this.attached = this.lifecycleRegistry.currentState != Lifecycle.State.INITIALIZED;
        this.owner = entry;
        this.storeLazy = LazyKt.lazy(() -> new X_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
        });
    }

    // Stand-in for androidx.lifecycle.LifecycleRegistry as read here: currentState = getCurrentState().
    public static final class LifecycleState {
        public final Lifecycle.State currentState;

        public LifecycleState(Lifecycle.State currentState) {
            this.currentState = currentState;
        }
    }
}
