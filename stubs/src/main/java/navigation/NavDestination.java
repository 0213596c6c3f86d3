// Stand-in for androidx.navigation.NavDestination under an invented name: the destinations and graphs of the
// navigation stand-in (g2.t_2, composeui.Nav.NavComposeDestination) implement it.
package navigation;

public interface NavDestination extends g2.s_2 {
}
