// Stand-in for androidx.navigation.NavBackStackEntry as the decompiled code reads it (invented name; the real class is
// final): a view of the real entry, with its saved-state part and its destination's route.
package navigation;

import savedstate.SavedStateHolder;

public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;
    public final SavedStateHolder savedStateHolder;
    public final Destination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.savedStateHolder = new SavedStateHolder(entry);
        this.destination = new Destination(entry.getDestination().getRoute());
    }

    // Stand-in for androidx.navigation.NavDestination as read here: route = getRoute().
    public static final class Destination {
        public final String route;

        public Destination(String route) {
            this.route = route;
        }
    }
}
