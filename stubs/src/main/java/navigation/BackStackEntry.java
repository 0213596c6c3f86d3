// Stand-in for androidx.navigation.NavBackStackEntry (invented name; the real class is final, so the entries that
// go by this name implement it).
package navigation;

public interface BackStackEntry {
}
