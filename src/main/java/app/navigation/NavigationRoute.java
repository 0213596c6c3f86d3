package app.navigation;

/**
 * The route that StartupValueProducer kind 0 hands on, made with no argument (null); nothing else reads it.
 */
public final class NavigationRoute {
    public final Object argument;

    public NavigationRoute(Object argument) {
        this.argument = argument;
    }
}
