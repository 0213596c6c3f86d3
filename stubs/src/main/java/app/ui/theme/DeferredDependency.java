// Stand-in for Firebase components' Deferred (invented name): a dependency that may arrive later.
package app.ui.theme;

public interface DeferredDependency<T> {
}
