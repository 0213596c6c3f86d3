/*
 * Builds, on each call to a(), the object selected by id. The choices are v6.a0_2 objects pairing
 * a name with a route singleton, enum entries keyed by name, v6.d_2 wrappers around element
 * serializers, a serializers module, java.time formatters for offsets and year-month text, and two
 * l6 formats. The route classes here pass factories built with ids 0 to 6 and read the result
 * through serializerLazy. The id never changes, so each call on one factory takes the same branch,
 * and branches using new return a fresh object each time.
 */
package app.navigation;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import app.budget.entity.BudgetPeriod;
import app.budget.entity.OperationType;
import app.budget.entity.PlanInfo;
import app.budget.entity.TransactionType;
import app.remote.response.BudgetCategorySerializer;
import app.remote.response.SyncEntity;

public final class SerializerFactory implements M5.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 28 reaches default.
     */
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Route names come from these literals and not from the Java class; case 7, for
                // instance, names SettingsRoute2.INSTANCE OverviewReport.
                return new v6.a0_2("com.leronov.budgetpro.navigation.ExchangeRates", ExchangeRatesRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new v6.a0_2("com.leronov.budgetpro.navigation.FeatureHighlights", FeatureHighlightsRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new v6.a0_2("com.leronov.budgetpro.navigation.LoginOptions", LoginOptionsRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new v6.a0_2("com.leronov.budgetpro.navigation.MainNavGraph", MainNavGraphRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new v6.a0_2("com.leronov.budgetpro.navigation.MyProfile", MyProfileRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new v6.a0_2("com.leronov.budgetpro.navigation.NotificationSettings", NotificationSettingsRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new v6.a0_2("com.leronov.budgetpro.navigation.OnboardingNavGraph", OnboardingNavGraphRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new v6.a0_2("com.leronov.budgetpro.navigation.OverviewReport", SettingsRoute2.INSTANCE, new Annotation[0]);
            case 8:
                return new v6.a0_2("com.leronov.budgetpro.navigation.PremiumActivation", ExportRoute.INSTANCE, new Annotation[0]);
            case 9:
                // Enum cases 9, 16, 19, 20 and 22 pass a name with every constant from values(),
                // in declaration order.
                return v6.c0_2.e("com.leronov.budgetpro.navigation.PremiumOffer$Trigger", PremiumOffer$Trigger.values());
            case 10:
                return new v6.a0_2("com.leronov.budgetpro.navigation.ReportNavGraph", TransactionRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new v6.a0_2("com.leronov.budgetpro.navigation.SecuritySettings", ReportsRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new v6.a0_2("com.leronov.budgetpro.navigation.Settings", ProfileRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new v6.a0_2("com.leronov.budgetpro.navigation.TransactionNavGraph", TransactionNavGraphRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new v6.a0_2("com.leronov.budgetpro.navigation.WalletList", DebugSettings.INSTANCE, new Annotation[0]);
            case 15:
                return new v6.a0_2("com.leronov.budgetpro.navigation.Welcome", WelcomeRoute.INSTANCE, new Annotation[0]);
            case 16:
                return v6.c0_2.e("com.leronov.budgetpro.data.entity.SyncOperation.OperationType", OperationType.values());
            case 17:
                return new androidx.lifecycle.T_2();
            case 18:
                // Builds a module with one entry keyed by the class of j2.b_2, with
                // IndexedLambda(25) as its initializer, and returns what b() yields.
                b2.e_2 serializersModuleBuilder = new b2.e_2(0);
                IndexedLambda initializer = new IndexedLambda(25);
                serializersModuleBuilder.a(N5.x_2.a(j2.b_2.class), initializer);
                return serializersModuleBuilder.b();
            case 19:
                return v6.c0_2.e("com.leronov.budgetpro.data.entity.User.PremiumState", PlanInfo.values());
            case 20:
                return v6.c0_2.e("com.leronov.budgetpro.data.entity.Budget.Period", BudgetPeriod.values());
            case 21:
                // Cases 21 and 23 wrap an element serializer, BudgetCategorySerializer.INSTANCE or
                // SyncEntity's, passing 0 as the second argument.
                return new v6.d_2(BudgetCategorySerializer.INSTANCE, 0);
            case 22:
                return v6.c0_2.e("com.leronov.budgetpro.data.entity.Category.Type", TransactionType.values());
            case 23:
                return new v6.d_2(SyncEntity.Companion.serializer(), 0);
            case 24:
                // Handles offset IDs such as +05:30 or Z; case-insensitive parsing also accepts a
                // lowercase z.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffsetId()
                        .toFormatter();
            case 25:
                // Compact offset with no colon: +05:30 prints as +0530, +05:00 as +05, seconds
                // appear only when non-zero, and zero prints as Z.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset("+HHmmss", "Z")
                        .toFormatter();
            case 26:
                // Always prints hour and minute, so +05:00 prints as +0500 and a zero offset
                // prints as +0000 instead of Z.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset("+HHMM", "+0000")
                        .toFormatter();
            case 27:
                // The year takes 4 to 10 digits, so year 5 prints as 0005, and EXCEEDS_PAD adds a
                // leading plus only past four digits; the month always has two digits, so 3 prints
                // as 03.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                        .appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2)
                        .toFormatter();
            case 28:
                // Runs three l6 steps on one builder, with z5.k_2.k called with '-' between each
                // pair, then wraps the built format in l6.y_2.
                l6.x_2 separatedFormatBuilder = new l6.x_2(new H2.g(1));
                l6.n_2.d(separatedFormatBuilder);
                z5.k_2.k(separatedFormatBuilder, '-');
                l6.n_2.g(separatedFormatBuilder);
                z5.k_2.k(separatedFormatBuilder, '-');
                l6.l_2.i(separatedFormatBuilder);
                return new l6.y_2(separatedFormatBuilder.build());
            default:
                // Runs the same three steps as case 28 without the '-' calls.
                l6.x_2 compactFormatBuilder = new l6.x_2(new H2.g(1));
                l6.n_2.d(compactFormatBuilder);
                l6.n_2.g(compactFormatBuilder);
                l6.l_2.i(compactFormatBuilder);
                return new l6.y_2(compactFormatBuilder.build());
        }
    }
}
