// Stand-in for androidx.navigation.NavType (invented name): an argument's type.
package navigation;

public interface NavArgumentType {
}
