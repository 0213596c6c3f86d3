/*
 * Defines the dashboard navigation entry, bound to HomeRoute.INSTANCE, with equality by class
 * alone, so any DashboardDestination equals INSTANCE whatever its icon or route.
 */
package app.navigation;

import com.leronov.budgetpro.R;

public final class DashboardDestination extends NavItem {
    public static final DashboardDestination INSTANCE = new DashboardDestination(R.drawable.ic_nav_dashboard, HomeRoute.INSTANCE);

    public DashboardDestination(int iconRes, Object route) {
        super(iconRes, route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DashboardDestination) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fixed value because equals compares no fields, and equal instances must share one hash.
        return -1117564368;
    }

    @Override
    public final String toString() {
        return "Dashboard";
    }
}
