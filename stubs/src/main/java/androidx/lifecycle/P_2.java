// Stand-in for androidx.lifecycle.ViewModelKt (decompiled name): g = viewModelScope.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static Z5.v_2 g(ViewModel viewModel) {
        return E5.Adapt.scope(ViewModelKt.getViewModelScope(viewModel));
    }

    // f = the saved-state handles view model of a store owner (SavedStateHandleSupport.getSavedStateHandlesVM).
    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
