/*
 * Bundles the captured arguments of several composable call sites into one callable whose kind
 * field, fixed by the chosen constructor, picks what f renders. Each constructor stores up to five
 * values in the generic slots first to fifth, and f casts them back to the types its case expects,
 * so a slot's contents must match the kind. Cases 0 and 5 test the incoming change flags and
 * either build their UI or call composer.O(); the other branches forward straight to one screen
 * function. Every branch returns y5.A_2.a.
 */
package app.budget2;

import Q.d5_2;
import Q.e5_2;
import Q.h3_2;
import Q.u3_2;
import Q.x4_2;

import T.L0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import net.jalvovia.StateUpdateAction;
import app.onboarding.ChainedAction;
import util.future.Helpers;
import app.billing.PaywallViewModel;
import app.billing.PremiumOfferScreenKt;
import app.budget.entity.ExchangeRate;
import app.report.ReportCategoryItem;
import app.report.ReportComposables;
import reminders.ReminderScreens;
import reminders.ReminderState;
import app.budget.ui.RateMode;
import app.budget.ui.SettingsScreens;
import app.dispatch.DispatchTask;
import app.transactions.ui.TransactionUiKt;
import app.budget.screen.BalanceViewModel;
import app.budget.screen.WalletComposablesKt;

import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

import java.util.List;

public final class ComposeContentLambda implements M5.e_2 {
   // Selects which composable content this lambda renders.
   public final int kind;
   /**
    * The slots are typed Object because each kind stores different values in them; the
    * constructors for kinds 2 to 5 fill them out of parameter order, so check the matching case in
    * f before reordering anything.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public ComposeContentLambda(M5.a_2 first, T.L0_2 second, CategoryCreator third, T.X_2 fourth, T.X_2 fifth) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object f(Object arg0, Object arg1) {
      switch (this.kind) {
         case 0:
            M5.a_2 action = (M5.a_2) this.first;
            L0_2 state = (L0_2) this.second;
            CategoryCreator controller = (CategoryCreator) this.third;
            L0_2 listState = (T.X_2) this.fourth;
            T.X_2 secondaryState = (T.X_2) this.fifth;
            T.o_2 composer = (T.o_2) arg0;
            int changed = (Integer) arg1;
            boolean hasList = false;
            // The body runs only when composer.L returns true for the low bit and for (changed &
            // 3) != 2; for example changed = 2 passes false as the second argument, while changed
            // = 3 passes true.
            if (composer.L(changed & 1, (changed & 3) != 2)) {
               // hasList becomes true whenever the list state holds any non-null List, even an
               // empty one.
               if ((List) listState.getValue() != null) {
                  hasList = true;
               }
               boolean stateChanged = composer.h(state);
               Object updateAction = composer.I();
               T.S_2 empty = T.k_2.a;
               // A new StateUpdateAction is made only when composer.h(state) is true or
               // composer.I() returns the T.k_2.a marker; otherwise the object from composer.I()
               // is reused. A newly made one is handed to composer.f0.
               if (stateChanged || updateAction == empty) {
                  updateAction = new StateUpdateAction(state, secondaryState, listState, 1);
                  composer.f0(updateAction);
               }
               M5.a_2 onUpdate = (M5.a_2) updateAction;
               boolean controllerChanged = composer.j(controller);
               Object dispatchAction = composer.I();
               // The DispatchTask follows the same pattern: it is rebuilt only when
               // composer.j(controller) is true or composer.I() returns the marker.
               if (controllerChanged || dispatchAction == empty) {
                  dispatchAction = new DispatchTask(7, controller, listState);
                  composer.f0(dispatchAction);
               }
               // CategoryActions receives hasList, the captured action, and then the update and
               // dispatch handlers built above.
               CategoryScreensKt.CategoryActions(hasList, action, onUpdate, (M5.a_2) dispatchAction, null, composer, 0, 16);
            } else {
               // Taken when composer.L returns false, skipping all of the work above.
               composer.O();
            }
            return y5.A_2.a;
         case 1:
            // Kinds 1 to 4 and the default branch forward their slots unchanged to one screen
            // function and never read arg1.
            ReminderState screenState = (ReminderState) this.first;
            M5.c_2 firstCallback = (M5.c_2) this.second;
            M5.c_2 secondCallback = (M5.c_2) this.third;
            M5.c_2 thirdCallback = (M5.c_2) this.fourth;
            f0.r_2 screenModifier = (f0.r_2) this.fifth;
            T.o_2 composer2 = (T.o_2) arg0;
            ReminderScreens.reminderSettings(screenState, firstCallback, secondCallback, thirdCallback, screenModifier, composer2, T.b_2.z(1));
            return y5.A_2.a;
         case 2:
            // Kind 2 reads the trigger from second and its three actions from first, third and
            // fourth, matching the order the kind 2 constructor stores them in.
            PremiumOffer$Trigger premiumOffer$Trigger = (PremiumOffer$Trigger) this.second;
            M5.a_2 premiumFirstAction = (M5.a_2) this.first;
            M5.a_2 premiumSecondAction = (M5.a_2) this.third;
            M5.a_2 premiumThirdAction = (M5.a_2) this.fourth;
            PaywallViewModel paywallViewModel = (PaywallViewModel) this.fifth;
            T.o_2 composer3 = (T.o_2) arg0;
            PremiumOfferScreenKt.PremiumOfferScreen(premiumOffer$Trigger, premiumFirstAction, premiumSecondAction, premiumThirdAction, paywallViewModel, composer3, T.b_2.z(1));
            return y5.A_2.a;
         case 3:
            // Kind 3 takes the report item from second and the callback from third, while its
            // first action sits in first; CategoryDetailsCard receives them in item, callback,
            // actions order.
            ReportCategoryItem reportCategoryItem = (ReportCategoryItem) this.second;
            M5.c_2 reportCallback = (M5.c_2) this.third;
            M5.a_2 reportFirstAction = (M5.a_2) this.first;
            M5.a_2 reportSecondAction = (M5.a_2) this.fourth;
            f0.r_2 reportModifier = (f0.r_2) this.fifth;
            T.o_2 composer4 = (T.o_2) arg0;
            ReportComposables.CategoryDetailsCard(reportCategoryItem, reportCallback, reportFirstAction, reportSecondAction, reportModifier, composer4, T.b_2.z(49));
            return y5.A_2.a;
         case 4:
            // Kind 4 reads the amount, rate mode and exchange rate from slots two to four, and its
            // two actions from first and fifth.
            String amount = (String) this.second;
            RateMode currencyOption = (RateMode) this.third;
            ExchangeRate exchangeRate = (ExchangeRate) this.fourth;
            M5.a_2 currencyFirstAction = (M5.a_2) this.first;
            M5.a_2 currencySecondAction = (M5.a_2) this.fifth;
            T.o_2 composer5 = (T.o_2) arg0;
            SettingsScreens.CurrencyFormatItem(amount, currencyOption, exchangeRate, currencyFirstAction, currencySecondAction, (runtime.Composer) composer5, T.b_2.z(1));
            return y5.A_2.a;
         case 5:
            // Kind 5 builds a padded column holding a row, which contains a weighted title and
            // iconContent driven by a chained click action, followed by a text field tied to
            // focusRequester.
            k0.m_2 focusRequester = (k0.m_2) this.second;
            String text = (String) this.third;
            M5.c_2 onTextChange = (M5.c_2) this.fourth;
            k0.i_2 focusManager = (k0.i_2) this.fifth;
            M5.a_2 headerAction = (M5.a_2) this.first;
            T.o_2 composer6 = (T.o_2) arg0;
            int changed6 = (Integer) arg1;
            // Uses the same flag test as kind 0: with changed6 = 2 the layout is skipped and
            // composer6.O() runs instead.
            if (composer6.L(changed6 & 1, (changed6 & 3) != 2)) {
               float padding = 16;
               f0.o_2 companion = f0.o_2.a;
               f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, padding);
               z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer6, 0);
               int columnKeyHash = composer6.P;
               T.i0_2 columnLocals = composer6.n();
               f0.r_2 columnModifier = f0.a_2.c(composer6, paddedModifier);
               E0.h_2 nodeFactory = E0.i_2.b;
               // Opens the column node: composer6.m(nodeFactory) runs when composer6.O_2 is true,
               // otherwise composer6.i0(); then the measure policy, locals and modifier setters
               // are applied through T.b_2.w.
               composer6.Y();
               if (composer6.O_2) {
                  composer6.m(nodeFactory);
               } else {
                  composer6.i0();
               }
               E0.g setMeasurePolicy = E0.i_2.f;
               T.b_2.w(setMeasurePolicy, composer6, columnPolicy);
               E0.g setLocals = E0.i_2.e;
               T.b_2.w(setLocals, composer6, columnLocals);
               E0.g setKeyHash = E0.i_2.g_2;
               // The key hash setter is applied only when composer6.O_2 is true or the value from
               // composer6.I() differs from columnKeyHash.
               if (composer6.O_2 || !N5.k_2.a(composer6.I(), Integer.valueOf(columnKeyHash))) {
                  Helpers.applyIndexed(columnKeyHash, composer6, columnKeyHash, setKeyHash);
               }
               E0.g setModifier = E0.i_2.d;
               T.b_2.w(setModifier, composer6, columnModifier);
               f0.i_2 verticalAlignment = f0.c_2.z;
               // The row repeats the column's node sequence with its own policy, its own locals
               // and the plain companion modifier, and stays open until composer6.q(true) after
               // the icon.
               z.U_2 rowPolicy = z.T_2.a(z.j.a, verticalAlignment, composer6, 48);
               int rowKeyHash = composer6.P;
               T.i0_2 rowLocals = composer6.n();
               f0.r_2 rowModifier = f0.a_2.c(composer6, companion);
               composer6.Y();
               if (composer6.O_2) {
                  composer6.m(nodeFactory);
               } else {
                  composer6.i0();
               }
               T.b_2.w(setMeasurePolicy, composer6, rowPolicy);
               T.b_2.w(setLocals, composer6, rowLocals);
               if (composer6.O_2 || !N5.k_2.a(composer6.I(), Integer.valueOf(rowKeyHash))) {
                  Helpers.applyIndexed(rowKeyHash, composer6, rowKeyHash, setKeyHash);
               }
               T.b_2.w(setModifier, composer6, rowModifier);
               // The title text comes from R3.b_2.b0, and its style from field h of the d5_2
               // returned by composer6.l(e5_2.a).
               String title = R3.b_2.b0(2131755257, composer6);
               P0.L_2 titleStyle = ((d5_2) composer6.l(e5_2.a)).h;
               // Guards the weight given to LayoutWeightElement below, which has to be greater
               // than zero.
               if (!(1.0f > 0.0d)) {
                  A.a_2.a("invalid weight; must be greater than zero");
               }
               // LayoutWeightElement(1.0f, true) gives the title weight 1 with fill enabled, so it
               // takes the row width the icon leaves free.
               x4_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer6, 0, 0, 65532);
               // The ChainedAction for the icon click is rebuilt when focusManager or headerAction
               // reports a change, or when composer6.I() returns the T.k_2.a marker.
               boolean inputsChanged = composer6.j(focusManager) | composer6.h(headerAction);
               Object iconClick = composer6.I();
               if (inputsChanged || iconClick == T.k_2.a) {
                  iconClick = new ChainedAction(focusManager, headerAction, 8);
                  composer6.f0(iconClick);
               }
               u3_2.i((M5.a_2) iconClick, null, false, null, null, TransactionUiKt.iconContent, composer6, 1572864);
               // Closes the row before the text field, so the field comes after the row inside the
               // column.
               composer6.q(true);
               I.b0_2 keyboardOptions = I.b0_2.a(1, 0, 122);
               // The text field shows text, reports edits to onTextChange and gets its modifier
               // from a_2.a applied to c_2.a and focusRequester.
               h3_2.b(text, onTextChange, androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, focusRequester), false, false, null, null, null, null, null, false, null, keyboardOptions, null, false, 7, 5, null, null, composer6, 0, 905969664, 7569400);
               composer6.q(true);
            } else {
               composer6.O();
            }
            return y5.A_2.a;
         // Reached for any kind outside 0 to 5, which only the generic constructor can set; in
         // that case the five slots must hold the wallet screen's two actions, two callbacks and
         // BalanceViewModel.
         default:
            M5.a_2 walletFirstAction = (M5.a_2) this.first;
            M5.a_2 walletSecondAction = (M5.a_2) this.second;
            M5.c_2 walletFirstCallback = (M5.c_2) this.third;
            M5.c_2 walletSecondCallback = (M5.c_2) this.fourth;
            BalanceViewModel balanceViewModel = (BalanceViewModel) this.fifth;
            T.o_2 composer7 = (T.o_2) arg0;
            WalletComposablesKt.WalletListScreen(walletFirstAction, walletSecondAction, walletFirstCallback, walletSecondCallback, balanceViewModel, (runtime.Composer) composer7, T.b_2.z(1));
            return y5.A_2.a;
      }
   }

   public ComposeContentLambda(ReportCategoryItem second, M5.c_2 third, M5.a_2 first, M5.a_2 fourth, f0.r_2 fifth, int flags) {
      this.kind = 3;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   public ComposeContentLambda(PremiumOffer$Trigger second, M5.a_2 first, M5.a_2 third, M5.a_2 fourth, PaywallViewModel fifth, int flags) {
      this.kind = 2;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Generic constructor that takes the kind as a parameter: kind 1 expects a ReminderState in
    * first and a modifier in fifth, and any kind above 5 expects the wallet values. In every case
    * the slot contents must match what that kind's case in f casts them to.
    */
   public ComposeContentLambda(Object first, y5.e_2 second, M5.c_2 third, M5.c_2 fourth, Object fifth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   public ComposeContentLambda(String second, RateMode third, ExchangeRate fourth, M5.a_2 first, M5.a_2 fifth, int flags) {
      this.kind = 4;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.fifth = fifth;
   }

   /**
    * Kind 5 constructor; the header action is stored in first even though it is the last
    * parameter.
    */
   public ComposeContentLambda(k0.m_2 second, String third, M5.c_2 fourth, k0.i_2 fifth, M5.a_2 first) {
      this.kind = 5;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.first = first;
   }

   // settings-screens: SettingsScreens.CurrencyFormatItem builds its restart block with the real kotlin function types.
   public ComposeContentLambda(String second, RateMode third, ExchangeRate fourth, kotlin.jvm.functions.Function0 first,
         kotlin.jvm.functions.Function0 fifth, int flags) {
      // Wraps both Function0 values with ActionBarContent.action to get M5.a_2 actions, then
      // delegates to the kind 4 constructor.
      this(second, third, fourth, app.budget.ui.ActionBarContent.action(first),
            app.budget.ui.ActionBarContent.action(fifth), flags);
   }
}
