/*
 * Dispatches two-argument callbacks that share a g2.w_2, with the case fixed at construction. Case
 * 0 calls ScreenKt.NavHostContent with a T.o_2. Cases 1 and 2 build a ReportCategoriesRoute from a
 * report period and a category string, and any other caseId builds a CategoryReport from a period
 * and an Integer.
 */
package app.di;

import app.core.DeferredCoroutineValue;
import app.navigation.CategoryReport;
import app.navigation.ReportCategoriesRoute;

public final class ReportNavigator implements M5.e_2 {
    public final int caseId;
    public final g2.w_2 navController;

    /**
     * The int is ignored, so this overload always yields case 0; only the byte overload can select
     * cases 1 and above.
     */
    public ReportNavigator(g2.w_2 navController, int ignored) {
        this.caseId = 0;
        this.navController = navController;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                T.o_2 composer = (T.o_2) p1;
                ((Integer) p2).intValue();
                int changed = T.b_2.z(1);
                ScreenKt.NavHostContent(this.navController, composer, changed);
                break;
            case 1:
                DeferredCoroutineValue deferredCoroutineValue = (DeferredCoroutineValue) p1;
                String str = (String) p2;
                N5.k_2.e(deferredCoroutineValue, "reportPeriod");
                N5.k_2.e(str, "categories");
                // The period's routeValue() goes in the first slot and the categories in the
                // second, followed by null and 4; cases 1 and 2 are identical.
                ReportCategoriesRoute reportCategoriesRoute = new ReportCategoriesRoute(deferredCoroutineValue.routeValue(), str, null, 4);
                g2.w_2.b(this.navController, reportCategoriesRoute);
                break;
            case 2:
                DeferredCoroutineValue deferredCoroutineValue2 = (DeferredCoroutineValue) p1;
                String str2 = (String) p2;
                N5.k_2.e(deferredCoroutineValue2, "reportPeriod");
                N5.k_2.e(str2, "categories");
                ReportCategoriesRoute reportCategoriesRoute2 = new ReportCategoriesRoute(deferredCoroutineValue2.routeValue(), str2, null, 4);
                g2.w_2.b(this.navController, reportCategoriesRoute2);
                break;
            default:
                DeferredCoroutineValue deferredCoroutineValue3 = (DeferredCoroutineValue) p1;
                int intValue = (Integer) p2;
                N5.k_2.e(deferredCoroutineValue3, "reportPeriod");
                // p2 must be an Integer here; a null p2 throws NullPointerException on unboxing.
                CategoryReport categoryReport = new CategoryReport(deferredCoroutineValue3.routeValue(), intValue);
                g2.w_2.b(this.navController, categoryReport);
                break;
        }
        return y5.A_2.a;
    }

    public ReportNavigator(g2.w_2 navController, int caseId, byte marker) {
        this.caseId = caseId;
        this.navController = navController;
    }
}
