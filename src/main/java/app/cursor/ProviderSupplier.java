/*
 * Supplies a value on demand for each kind, from a switch on kind. Kinds 0 and 1 look up hidden
 * SQLite methods by reflection and return null when a lookup fails. Kinds 3 to 6 build serializers
 * for enum types and a quest type. Kinds 12 and above each build an a0_2 from a serial name, a
 * route object and an empty annotation array. The rest return fixed values, throw, or return null.
 */
package app.cursor;

import B2.d_2;

import app.budget.entity.BudgetPeriod;
import app.budget.entity.TransactionType;
import app.budget.entity.PlanInfo;
import budget.model.QuestSerializer;

import T.b_2;
import T.z_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.navigation.RouteSerializerHolder12;
import app.navigation.RouteSerializerHolder13;
import app.navigation.BudgetListRoute;
import app.navigation.OverviewRoute;
import app.navigation.BudgetRoute;
import app.navigation.RouteSerializerHolder14;
import app.navigation.PremiumRoute;
import app.navigation.AccountRoute;
import app.navigation.GoalRoute;
import app.navigation.CalendarRoute;
import app.navigation.AboutRoute;
import app.navigation.HomeRoute;
import app.navigation.SettingsRoute3;
import app.navigation.AccountRoute2;
import app.navigation.DeleteAccountRoute;
import app.navigation.DemoModeOfferRoute;
import app.navigation.EditMoneyFormatRoute;
import app.navigation.RouteSerializerHolder29;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import v6.a0_2;
import v6.c0_2;

import y5.A_2;

public final class ProviderSupplier implements M5.a_2 {
   /**
    * Any value not matched by a case, 29 and above or negative, falls to the default route
    * descriptor.
    */
   public final int kind;

   public ProviderSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            Method threadSession;
            try {
               // getThreadSession is not public, so it is read with getDeclaredMethod and made
               // accessible before being returned.
               Method declared = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
               declared.setAccessible(true);
               threadSession = declared;
            } catch (Throwable e) {
               threadSession = null;
            }

            return threadSession;
         case 1:
            Method beginTransaction = null;
            try {
               // Reads the lazily held value in d_2.r. When it is null, or its return type is
               // null, the lookup is skipped and null is returned.
               Method sessionGetter = (Method)((y5.h_2)d_2.r).getValue();
               if (sessionGetter != null) {
                  Class sessionClass = sessionGetter.getReturnType();
                  if (sessionClass != null) {
                     // The lookup matches only an overload taking exactly (int,
                     // SQLiteTransactionListener, int, CancellationSignal); another parameter list
                     // throws and leaves null.
                     Class[] parameterTypes = new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                     beginTransaction = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                  }
               }
            } catch (Throwable e) {
            }

            return beginTransaction;
         case 2:
            return new K4.j();
         case 3:
            // Kinds 3 to 5 pass a fixed serial name together with every constant of the enum, in
            // declaration order, to c0_2.e.
            return c0_2.e("com.example.budgetpro.data.entity.Budget.Period", BudgetPeriod.values());
         case 4:
            return c0_2.e("com.example.budgetpro.data.entity.Category.Type", TransactionType.values());
         case 5:
            return c0_2.e("com.example.budgetpro.data.entity.User.PremiumState", PlanInfo.values());
         case 6:
            return new v6.d_2(QuestSerializer.INSTANCE, 0);
         case 7:
            return A_2.a;
         case 8:
            return 4;
         case 9:
            return b_2.s(Boolean.FALSE);
         case 10:
            // Kind 10 never returns. It throws at once, with a message about the missing
            // LocalLifecycleOwner.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 11:
            // The field is read into a local that is never used, and this kind returns null.
            z_2 lifecycleOwnerLocal = c2.a_2.a;
            return null;
         case 12:
            // Each route kind pairs a fixed serial name with a singleton instance. The singleton's
            // class name need not match the serial name; for example, kind 15 pairs BudgetNavGraph
            // with OverviewRoute.
            return new a0_2("com.example.budgetpro.navigation.AnonToAccount", RouteSerializerHolder12.INSTANCE, new Annotation[0]);
         case 13:
            return new a0_2("com.example.budgetpro.navigation.AnonymousSetup", RouteSerializerHolder13.INSTANCE, new Annotation[0]);
         case 14:
            return new a0_2("com.example.budgetpro.navigation.BudgetList", RouteSerializerHolder14.INSTANCE, new Annotation[0]);
         case 15:
            return new a0_2("com.example.budgetpro.navigation.BudgetNavGraph", OverviewRoute.INSTANCE, new Annotation[0]);
         case 16:
            return new a0_2("com.example.budgetpro.navigation.CategoryList", BudgetRoute.INSTANCE, new Annotation[0]);
         case 17:
            return new a0_2("com.example.budgetpro.navigation.ChangeEmail", BudgetListRoute.INSTANCE, new Annotation[0]);
         case 18:
            return new a0_2("com.example.budgetpro.navigation.ChangePassword", PremiumRoute.INSTANCE, new Annotation[0]);
         case 19:
            return new a0_2("com.example.budgetpro.navigation.ChangePrimaryCurrency", AccountRoute.INSTANCE, new Annotation[0]);
         case 20:
            return new a0_2("com.example.budgetpro.navigation.ContactSupport", GoalRoute.INSTANCE, new Annotation[0]);
         case 21:
            return new a0_2("com.example.budgetpro.navigation.CreateAccount", CalendarRoute.INSTANCE, new Annotation[0]);
         case 22:
            return new a0_2("com.example.budgetpro.navigation.CreatePremiumAccount", AboutRoute.INSTANCE, new Annotation[0]);
         case 23:
            return new a0_2("com.example.budgetpro.navigation.Dashboard", HomeRoute.INSTANCE, new Annotation[0]);
         case 24:
            return new a0_2("com.example.budgetpro.navigation.DashboardNavGraph", SettingsRoute3.INSTANCE, new Annotation[0]);
         case 25:
            return new a0_2("com.example.budgetpro.navigation.DataAndPrivacy", AccountRoute2.INSTANCE, new Annotation[0]);
         case 26:
            return new a0_2("com.example.budgetpro.navigation.DeleteAccount", DeleteAccountRoute.INSTANCE, new Annotation[0]);
         case 27:
            return new a0_2("com.example.budgetpro.navigation.DemoModeOffer", DemoModeOfferRoute.INSTANCE, new Annotation[0]);
         case 28:
            return new a0_2("com.example.budgetpro.navigation.EditMoneyFormat", EditMoneyFormatRoute.INSTANCE, new Annotation[0]);
         default:
            return new a0_2("com.example.budgetpro.navigation.EmailVerification", RouteSerializerHolder29.INSTANCE, new Annotation[0]);
      }
   }
}
