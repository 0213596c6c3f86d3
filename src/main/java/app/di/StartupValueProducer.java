/*
 * Zero-argument action that, when a() runs, sends one fixed value chosen by kind to the stored
 * one-argument callback and returns y5.A_2.a. The values include navigation routes, budget states,
 * booleans, premium-offer triggers, transaction types, time periods, rate modes and keypad keys.
 * Year and month periods are computed inside a() on each call, not at construction.
 */
package app.di;

import app.navigation.NavigationRoute;

import app.budget.BudgetEmpty;
import app.budget.BudgetReady;

import app.budget.entity.TransactionType;

import app.core.AllTimePeriod;
import app.core.YearPeriod;
import app.core.MonthlyPeriod;

import app.budget.ui.RateMode;

import app.chart.SpecialKey;
import app.chart.Operation;
import app.chart.Operator;
import app.chart.Digit;
import app.chart.Decimal;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

public final class StartupValueProducer implements M5.a_2 {
   /**
    * Chooses the value sent. Values 0 to 28 have explicit cases, and any other value sends
    * Decimal.INSTANCE.
    */
   public final int kind;
   public final M5.c_2 callback;

   public StartupValueProducer(int kind, M5.c_2 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         this.callback.j(new NavigationRoute(null));
         break;
      case 1:
         this.callback.j(BudgetEmpty.INSTANCE);
         break;
      case 2:
         this.callback.j(BudgetReady.INSTANCE);
         break;
      case 3:
         // Cases 3 and 4 send autoboxed Boolean values, and case 5 sends null, so the callback
         // must accept null.
         this.callback.j(true);
         break;
      case 4:
         this.callback.j(false);
         break;
      case 5:
         this.callback.j(null);
         break;
      case 6:
         this.callback.j(PremiumOffer$Trigger.FIRST_STEP_QUEST);
         break;
      case 7:
         // Cases 7 and 8 send the type as a plain string, while cases 10 and 11 send the
         // TransactionType constants.
         this.callback.j("INCOME");
         break;
      case 8:
         this.callback.j("EXPENSE");
         break;
      case 9:
         this.callback.j(PremiumOffer$Trigger.DASHBOARD_BADGE);
         break;
      case 10:
         this.callback.j(TransactionType.INCOME);
         break;
      case 11:
         this.callback.j(TransactionType.EXPENSE);
         break;
      case 12:
         this.callback.j(AllTimePeriod.ALL_TIME);
         break;
      case 13:
         // Keeps only the year from the current date-time, so every call made within one year
         // yields an equal-year YearPeriod.
         this.callback.j(new YearPeriod(w0.c_2.D(W5.g.a.g(), k6.x_2.a()).p.getYear()));
         break;
      case 14:
         // First day of the current month in the system time zone.
         k6.p_2 today = w0.c_2.D(W5.g.a.g(), k6.x_2.a()).a();
         // Builds day 1 with the month from p3.e_2.p(today.b()); for example, a call on the 17th
         // yields the first of that same month and year.
         k6.p_2 monthStart = new k6.p_2(today.p.getYear(), p3.e_2.p(today.b()), 1);
         this.callback.j(new MonthlyPeriod(monthStart));
         break;
      case 15:
         this.callback.j(RateMode.HISTORIC);
         break;
      case 16:
         this.callback.j(RateMode.FIXED);
         break;
      case 17:
         this.callback.j(RateMode.SIMPLE);
         break;
      case 18:
         // Cases 18 to 28 send keypad input: the text "0", a sign toggle, text values, operators,
         // clear, the digits 8 and 9, and backspace. Cases 19 and 22 send the same key, and cases
         // 20 and 21 send the same text.
         this.callback.j("0");
         break;
      case 19:
         this.callback.j(SpecialKey.ToggleSign);
         break;
      case 20:
         this.callback.j("");
         break;
      case 21:
         this.callback.j("");
         break;
      case 22:
         this.callback.j(SpecialKey.ToggleSign);
         break;
      case 23:
         this.callback.j(new Operation(Operator.Divide));
         break;
      case 24:
         this.callback.j(new Operation(Operator.Plus));
         break;
      case 25:
         this.callback.j(SpecialKey.Clear);
         break;
      case 26:
         this.callback.j(new Digit("8"));
         break;
      case 27:
         this.callback.j(new Digit("9"));
         break;
      case 28:
         this.callback.j(SpecialKey.Backspace);
         break;
      default:
         this.callback.j(Decimal.INSTANCE);
      }

      return y5.A_2.a;
   }
}
