// Stand-in for androidx.navigation.CollectionNavType (invented name): an argument type holding several values.
package navigation;

public interface CollectionArgumentType extends NavArgumentType {
}
