// Stand-in for androidx.navigation.serialization.RouteBuilder.ParamType (decompiled name): where an argument goes.
package k2;

public enum e_2 {
    PATH, QUERY
}
