// Stand-in for androidx.navigation.NavDestination (decompiled name): the destinations and graphs the navigation
// stand-in builds (composeui.NavComposeDestination, g2.t_2) are all of this type; t is the $stable marker.
package g2;

public interface s_2 {
    int t = 0;
}
