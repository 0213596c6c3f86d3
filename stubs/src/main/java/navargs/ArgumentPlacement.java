// Stand-in for androidx.navigation.serialization.RouteBuilder's ParamType (invented name): an argument goes into the
// path or the query.
package navargs;

public enum ArgumentPlacement {
    PATH,
    QUERY
}
