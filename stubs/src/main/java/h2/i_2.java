// Stand-in for androidx.navigation.compose.ComposeNavigator (decompiled name; c = isPop, whether the last change of
// the back stack was a pop).
package h2;

public class i_2 {
    public final T.f0_2 c = T.b_2.s(Boolean.FALSE);
}
