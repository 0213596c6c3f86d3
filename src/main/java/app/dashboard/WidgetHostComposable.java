/*
 * Body of a composable lambda for the dashboard Scaffold: on a run that goes ahead, it reads seven
 * state holders, builds or reuses five callbacks and calls HomeTabContent with all of them. A
 * callback is built anew only when the change check on what it captures is true, or when
 * $composer.I() returns the marker T.k_2.a; the new object is then handed to $composer.f0, and
 * otherwise the object from I() is reused. When $composer.L returns false, only $composer.O() is
 * called and no state is read.
 */
package app.dashboard;

import T.L0_2;
import T.S_2;
import T.X_2;

import app.budget.BudgetCallback;
import app.budget.MultiActionHandler;
import app.di.StartupValueProducer;

import com.google.android.gms.internal.measurement.J1_2;

import ui.compose.ActionLambda;

import z.N;

/**
 * Scaffold content for the dashboard. It reads the seven widget states and passes them to
 * HomeTabContent, together with callbacks that are kept between runs.
 */
public final class WidgetHostComposable implements M5.f_2 {
    public final M5.a_2 headerContent;
    public final M5.a_2 summaryContent;
    public final M5.a_2 balanceContent;
    public final M5.a_2 incomeContent;
    public final M5.a_2 expenseContent;
    public final M5.a_2 walletContent;
    /**
     * The view model whose claimQuestReward() the claim action refers to; it is checked with
     * $composer.j, while the other inputs use $composer.h.
     */
    public final DashboardViewModel claimReward;
    public final M5.c_2 categoryClick;
    public final M5.c_2 graphClick;
    public final M5.a_2 premiumClick;
    public final L0_2 headerState;
    public final L0_2 balanceState;
    public final L0_2 graphState;
    public final L0_2 incomeState;
    public final L0_2 expenseState;
    public final L0_2 categoryState;
    public final L0_2 walletState;

    public WidgetHostComposable(final M5.a_2 headerContent, final M5.a_2 summaryContent, final M5.a_2 balanceContent, final M5.a_2 incomeContent, final M5.a_2 expenseContent, final M5.a_2 walletContent, final DashboardViewModel claimReward, final M5.c_2 categoryClick, final M5.c_2 graphClick, final M5.a_2 premiumClick, final X_2 headerState, final X_2 balanceState, final X_2 graphState, final X_2 incomeState, final X_2 expenseState, final X_2 categoryState, final X_2 walletState) {
        this.headerContent = headerContent;
        this.summaryContent = summaryContent;
        this.balanceContent = balanceContent;
        this.incomeContent = incomeContent;
        this.expenseContent = expenseContent;
        this.walletContent = walletContent;
        this.claimReward = claimReward;
        this.categoryClick = categoryClick;
        this.graphClick = graphClick;
        this.premiumClick = premiumClick;
        this.headerState = headerState;
        this.balanceState = balanceState;
        this.graphState = graphState;
        this.incomeState = incomeState;
        this.expenseState = expenseState;
        this.categoryState = categoryState;
        this.walletState = walletState;
    }

    @Override
    public final Object e(final Object p1, final Object o, final Object o2) {
        final N $this$Scaffold = (N) p1;
        final T.o_2 $composer = (T.o_2) o;
        int $dirty = (Integer) o2;
        N5.k_2.e($this$Scaffold, "padding");
        // When bits 2 and 4 of $dirty are both clear, they are filled from $composer.h on the
        // receiver: 4 when it returns true, otherwise 2, so a $dirty of 0 becomes 4 or 2.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.h($this$Scaffold) ? 4 : 2;
        }
        // L gets $dirty & 1 and whether $dirty & 19 differs from 18; for example, $dirty 18 gives
        // false, while 20 gives 16 and so true.
        if ($composer.L($dirty & 1, ($dirty & 19) != 18)) {
            // Every state is read on each run of the body, so a change in any one of them reaches
            // HomeTabContent.
            final EntryStore headerData = (EntryStore) this.headerState.getValue();
            final RewardState balanceData = (RewardState) this.balanceState.getValue();
            final CapitalWidgetState graphData = (CapitalWidgetState) this.graphState.getValue();
            final IncomeWidgetState incomeData = (IncomeWidgetState) this.incomeState.getValue();
            final ExpenseWidgetState expenseData = (ExpenseWidgetState) this.expenseState.getValue();
            final CategoryWidgetState categoryData = (CategoryWidgetState) this.categoryState.getValue();
            final WalletsWidgetState walletData = (WalletsWidgetState) this.walletState.getValue();
            // The non-short-circuit | makes each of the four $composer.h calls run on every pass,
            // even after one of them returns true.
            final boolean slotsChanged = $composer.h(this.balanceContent) | $composer.h(this.incomeContent) | $composer.h(this.expenseContent) | $composer.h(this.walletContent);
            final S_2 empty = T.k_2.a;
            // The same pattern repeats for each callback below: take the value from I(), then
            // replace it when the inputs changed or it equals the empty marker.
            Object slotHandlerValue = $composer.I();
            if (slotsChanged || slotHandlerValue == empty) {
                // The balance, income, expense and wallet contents are combined into one
                // MultiActionHandler, which is why all four are checked for changes above.
                final MultiActionHandler handler = new MultiActionHandler(this.balanceContent, this.incomeContent, this.expenseContent, this.walletContent, 1);
                $composer.f0(handler);
                slotHandlerValue = handler;
            }
            final M5.c_2 multiActionHandler = (M5.c_2) slotHandlerValue;
            final boolean viewModelChanged = $composer.j(this.claimReward);
            Object claimValue = $composer.I();
            if (viewModelChanged || claimValue == empty) {
                // The ActionLambda refers to claimQuestReward() on the held DashboardViewModel and
                // is rebuilt only when $composer.j reports that the view model changed.
                final ActionLambda reference = new ActionLambda(0, this.claimReward, DashboardViewModel.class, "claimQuestReward", "claimQuestReward()V", 0, 0, 15);
                $composer.f0(reference);
                claimValue = reference;
            }
            // The cast through N5.i_2 requires the reused object to be both an N5.i_2 and an
            // M5.a_2.
            final M5.a_2 claimAction = (M5.a_2) (N5.i_2) claimValue;
            final boolean categoryClickChanged = $composer.h(this.categoryClick);
            Object categoryValue = $composer.I();
            if (categoryClickChanged || categoryValue == empty) {
                categoryValue = new BudgetCallback(1, this.categoryClick);
                $composer.f0(categoryValue);
            }
            final M5.c_2 categoryHandler = (M5.c_2) categoryValue;
            final boolean graphClickChanged = $composer.h(this.graphClick);
            Object graphPrimaryValue = $composer.I();
            if (graphClickChanged || graphPrimaryValue == empty) {
                // graphClick backs two actions, a StartupValueProducer built with 7 and another
                // built with 8, and each one has its own change check and reused value.
                graphPrimaryValue = new StartupValueProducer(7, this.graphClick);
                $composer.f0(graphPrimaryValue);
            }
            final M5.a_2 graphPrimaryAction = (M5.a_2) graphPrimaryValue;
            final boolean graphClickChangedAgain = $composer.h(this.graphClick);
            Object graphSecondaryValue = $composer.I();
            if (graphClickChangedAgain || graphSecondaryValue == empty) {
                graphSecondaryValue = new StartupValueProducer(8, this.graphClick);
                $composer.f0(graphSecondaryValue);
            }
            final M5.a_2 graphSecondaryAction = (M5.a_2) graphSecondaryValue;
            // The Scaffold receiver goes into the modifier given to HomeTabContent.
            final f0.r_2 contentModifier = J1_2.L(androidx.compose.foundation.layout.a_2.j(f0.o_2.a, $this$Scaffold), J1_2.J($composer), true);
            // expenseContent reaches HomeTabContent twice: once inside the MultiActionHandler and
            // once directly after premiumClick.
            DashboardScreenKt.HomeTabContent(headerData, balanceData, graphData, incomeData, expenseData, categoryData, walletData, this.headerContent, this.summaryContent, multiActionHandler, claimAction, categoryHandler, graphPrimaryAction, graphSecondaryAction, this.premiumClick, this.expenseContent, contentModifier, $composer, 0, 0);
        } else {
            $composer.O();
        }
        return y5.A_2.a;
    }
}
