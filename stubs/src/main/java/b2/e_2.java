// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (decompiled name; a =
// addInitializer, b = build), handing on to the real builder.
package b2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class e_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public e_2(int kind) {
    }

    public void a(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function1 initializer) {
        real.addInitializer(viewModelClass, initializer);
    }

    public ViewModelProvider.Factory b() {
        return real.build();
    }
}
