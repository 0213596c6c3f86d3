// Stand-in for androidx.navigation.NavBackStackEntry as the decompiled code reads it (q = destination, u = id):
// a view of the real entry.
package g2;

import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    public final NavBackStackEntry entry;
    public final s_2 q;
    public final String u;

    public i_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.q = (s_2) entry.getDestination();
        this.u = entry.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).entry == entry;
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
