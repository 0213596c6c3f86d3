// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (decompiled name): builds the app's
// view models through the activity's component (creator: model class and SavedStateHandle -> view model, or null
// for a class the component does not provide) and hands other classes to the owner's default factory.
package s5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class e_2 implements ViewModelProvider.Factory {
    public final Function2 creator;
    public final ViewModelProvider.Factory delegate;

    public e_2(Function2 creator, ViewModelProvider.Factory delegate) {
        this.creator = creator;
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        // The handle carries the destination's arguments when the owner is a navigation entry.
        SavedStateHandle handle = extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null
                ? SavedStateHandleSupport.createSavedStateHandle(extras) : new SavedStateHandle();
        ViewModel model = (ViewModel) creator.invoke(JvmClassMappingKt.getJavaClass(modelClass), handle);
        if (model != null) {
            return model;
        }
        if (delegate == null) {
            throw new IllegalArgumentException("No view model " + modelClass);
        }
        return delegate.create(modelClass, extras);
    }
}
