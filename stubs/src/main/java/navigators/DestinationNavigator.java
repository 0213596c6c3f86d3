// Stand-in for androidx.navigation.NavController's addEntryToBackStack (invented name), as its navigate lambda calls it.
package navigators;

public interface DestinationNavigator {
    void navigate(navigation.NavDestination destination, android.os.Bundle args, navigation.BackStackEntry entry, Object extras);
}
