// Stand-in for Firebase components' ComponentContainer (invented name): hands out declared dependencies.
package app.ui.theme;

import java.util.Set;

public interface DependencyContainer {
    Object get(Class<?> type);

    Object get(DependencyKey key);

    app.inject.ValueProvider<?> getProvider(Class<?> type);

    app.inject.ValueProvider<?> getProvider(DependencyKey key);

    DeferredDependency<?> getDeferred(DependencyKey key);

    Set<?> setOf(DependencyKey key);

    app.inject.ValueProvider<?> setOfProvider(DependencyKey key);
}
