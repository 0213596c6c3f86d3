// Stand-in for androidx.navigation's NavBackStackEntry.SavedStateViewModel (invented name): the view model that keeps an
// entry's SavedStateHandle.
package savedstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
