// Stand-in for a navigation route given by its name (invented name): route = the name it was built from.
package navigation;

public final class NamedRoute {
    public final String route;

    public NamedRoute(String route) {
        this.route = route;
    }
}
