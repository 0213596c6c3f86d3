/*
 * Provides one shared, stateless ApiError value through instance.
 */
package app.core;

public final class SingletonMarker implements ApiError {
    public static final SingletonMarker instance = new SingletonMarker();
}
