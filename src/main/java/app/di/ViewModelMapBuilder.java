/*
 * Builds a fixed map from 39 distinct string keys to Boolean.TRUE and wraps it in w5.b_2. The map
 * does not depend on the two components passed to the constructor; they are only stored in fields.
 * Each call to buildViewModelMap produces a new map with the same contents.
 */
package app.di;

import D.o0_2;

import app.budget.BudgetScreensKt;
import app.budget2.CategoryScreensKt;
import app.dashboard.DashboardScreenKt;
import app.onboarding.AuthScreensKt;
import app.billing.PremiumOfferScreenKt;
import app.report.ReportComposables;
import app.profile.auth.SettingsScreensKt;
import app.budget.ui.SettingsScreens;
import app.account.AccountScreensKt;
import app.transactions.ui.TransactionUiKt;
import app.budget.screen.WalletComposablesKt;

public final class ViewModelMapBuilder
        implements Http2Settings, s5.a_2, s5.f_2, v5.a_2
{

    /**
     * Stores the singleton and activity components; nothing is built or resolved here.
     */
    public ViewModelMapBuilder(SingletonComponent singletoncomponent, ActivityComponent activitycomponent)
    {
        component = singletoncomponent;
        provider = activitycomponent;
    }

    public final w5.b_2 buildViewModelMap()
    {
        // D3.b_2.k receives the same 39 used to size the builder, labelled expectedSize. This
        // matches the 39 builder.j calls below, each with a distinct key.
        D3.b_2.k(39, "expectedSize");
        o0_2 builder = new o0_2(39);
        int string = SettingsScreensKt.flagT;
        // Every value is Boolean.TRUE, so the map only records which keys are present. The two 39
        // arguments above match the number of entries added here.
        builder.j("Y4.u", Boolean.TRUE);
        string = AuthScreensKt.DefaultFlagTwo;
        builder.j("V4.g", Boolean.TRUE);
        string = BudgetScreensKt.DefaultIndex;
        builder.j("R4.M", Boolean.TRUE);
        string = CategoryScreensKt.FLAG_MASK;
        builder.j("S4.C", Boolean.TRUE);
        string = ReportComposables.INDEX_FOURTH;
        builder.j("X4.f", Boolean.TRUE);
        string = AccountScreensKt.flagH1;
        builder.j("a5.k", Boolean.TRUE);
        string = AccountScreensKt.flagH1;
        builder.j("a5.v", Boolean.TRUE);
        string = SettingsScreens.DEFAULT_FLAG;
        builder.j("Z4.t", Boolean.TRUE);
        string = SettingsScreensKt.flagT;
        builder.j("Y4.A", Boolean.TRUE);
        string = AuthScreensKt.DefaultFlagTwo;
        builder.j("V4.E", Boolean.TRUE);
        string = PremiumOfferScreenKt.initialIndex;
        builder.j("W4.x", Boolean.TRUE);
        string = DashboardScreenKt.DefaultIndex;
        builder.j("T4.x", Boolean.TRUE);
        string = SettingsScreensKt.flagT;
        builder.j("Y4.D", Boolean.TRUE);
        string = AccountScreensKt.flagH1;
        builder.j("a5.E", Boolean.TRUE);
        string = AuthScreensKt.DefaultFlagTwo;
        builder.j("V4.G", Boolean.TRUE);
        string = BudgetScreensKt.DefaultIndex;
        builder.j("R4.n0", Boolean.TRUE);
        string = CategoryScreensKt.FLAG_MASK;
        builder.j("S4.o0", Boolean.TRUE);
        string = SettingsScreens.DEFAULT_FLAG;
        builder.j("Z4.B", Boolean.TRUE);
        string = TransactionUiKt.DefaultIndex;
        builder.j("c5.v", Boolean.TRUE);
        string = WalletComposablesKt.PreviewFlags;
        builder.j("e5.q", Boolean.TRUE);
        string = WalletComposablesKt.PreviewFlags;
        builder.j("e5.B", Boolean.TRUE);
        string = AccountScreensKt.flagH1;
        builder.j("a5.K", Boolean.TRUE);
        string = SettingsScreens.DEFAULT_FLAG;
        builder.j("Z4.J", Boolean.TRUE);
        string = AuthScreensKt.DefaultFlagTwo;
        builder.j("V4.W", Boolean.TRUE);
        string = AuthScreensKt.DefaultFlagTwo;
        builder.j("V4.e0", Boolean.TRUE);
        string = AuthScreensKt.DefaultFlagTwo;
        builder.j("V4.v0", Boolean.TRUE);
        builder.j("J4.L", Boolean.TRUE);
        string = AccountScreensKt.flagH1;
        builder.j("a5.X", Boolean.TRUE);
        builder.j("U4.i", Boolean.TRUE);
        string = ReportComposables.INDEX_FOURTH;
        builder.j("X4.q", Boolean.TRUE);
        string = PremiumOfferScreenKt.initialIndex;
        builder.j("W4.A", Boolean.TRUE);
        string = PremiumOfferScreenKt.initialIndex;
        builder.j("W4.V", Boolean.TRUE);
        builder.j("b5.h", Boolean.TRUE);
        string = AccountScreensKt.flagH1;
        builder.j("a5.j0", Boolean.TRUE);
        builder.j("b5.s", Boolean.TRUE);
        string = SettingsScreensKt.flagT;
        builder.j("Y4.N", Boolean.TRUE);
        string = TransactionUiKt.DefaultIndex;
        builder.j("c5.t0", Boolean.TRUE);
        string = WalletComposablesKt.PreviewFlags;
        builder.j("e5.N", Boolean.TRUE);
        string = AuthScreensKt.DefaultFlagTwo;
        builder.j("V4.D0", Boolean.TRUE);
        // builder.c() produces the finished P3.m_2 once every entry is in, and w5.b_2 wraps it as
        // the method's result.
        P3.m_2 result = builder.c();
        return new w5.b_2(result);
    }

    /**
     * component holds the SingletonComponent and provider holds the ActivityComponent given to the
     * constructor.
     */
    public final SingletonComponent component;
    public final ActivityComponent provider;
}
