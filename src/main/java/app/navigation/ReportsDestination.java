package app.navigation;

import com.leronov.budgetpro.R;

public final class ReportsDestination extends NavItem {
    /**
     * Navigation item pairing the reports drawable with the reports graph's route (TransactionRoute,
     * serial name ReportNavGraph), shared through INSTANCE.
     */
    public static final ReportsDestination INSTANCE = new ReportsDestination(R.drawable.ic_nav_reports, TransactionRoute.INSTANCE);

    public ReportsDestination(int iconRes, Object route) {
        super(iconRes, route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two ReportsDestination objects are equal, whatever their icon or route, which
        // matches the constant hashCode.
        if (other instanceof ReportsDestination) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -670830501;
    }

    @Override
    public final String toString() {
        return "Reports";
    }
}
