// Stand-in for androidx.navigation.NavInflater (decompiled name): nothing is inflated from XML here.
package g2;

public final class x_2 {
}
