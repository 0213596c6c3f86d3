package app.dashboard;

import app.core.MonthlyPeriod;

/**
 * The period the dashboard's income, expense and category widgets cover: the current month in the
 * system time zone.
 */
public final class DashboardPeriod {
    private DashboardPeriod() {
    }

    public static MonthlyPeriod current() {
        k6.y_2.Companion.getClass();
        k6.p_2 today = w0.c_2.D(W5.g.a.g(), k6.x_2.a()).a();
        return new MonthlyPeriod(new k6.p_2(today.p.getYear(), p3.e_2.p(today.b()), 1));
    }
}
