// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (invented name): the real interface, handing create on
// to the factory it wraps (the one hilt.ViewModelFactoryProvider finds).
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
