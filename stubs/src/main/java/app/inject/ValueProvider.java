// Stand-in for javax.inject.Provider as Firebase components hand it out (invented name).
package app.inject;

public interface ValueProvider<T> {
    T get();
}
