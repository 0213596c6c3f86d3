/*
 * Supplies nineteen small UI bodies behind one three-argument function type: the index given at
 * construction selects a branch of e, and every branch uses the same action callback. Each branch
 * casts its arguments to a receiver scope, the composer T.o_2 and an Integer of flags, then asks
 * composer.L whether to emit; if not it calls composer.O() and draws nothing. Emitting branches
 * attach action to a toggle row, menu items, a clickable text, outlined buttons inside a column,
 * or icon-and-text rows. Several branches keep a CallbackInvoker around action in the composer
 * between calls. Every branch returns y5.A_2.a.
 */
package app.budget;

import Q.d5_2;
import Q.e5_2;
import Q.u3_2;
import Q.x4_2;
import app.budget.screen.WalletComposablesKt;
import app.budget2.CategoryScreensKt;
import app.chart.UiComponents;
import app.dashboard.DashboardScreenKt;
import app.profile.auth.SettingsScreensKt;
import com.google.android.gms.internal.play_billing.q0_2;
import util.future.Helpers;

public final class WidgetLambda implements M5.f_2 {

    /**
     * Fixed at construction; 0 to 17 each select their own case in e, and any other value, 18
     * included, runs the default branch.
     */
    public final int index;
    /**
     * The one callback every branch of e wires into its UI, either directly or through a
     * remembered CallbackInvoker.
     */
    public final M5.a_2 action;

    public WidgetLambda(int index, M5.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object c, Object i) {
        // Branches group by receiver type: lazy-list item scopes for 0, 1, 2, 17 and default,
        // z.V_2 for 3 and 6, z.u_2 for 4 and 5, and z.q_2 for 7 to 16.
        switch (this.index) {
            case 0:
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                final T.o_2 composer0 = (T.o_2) c;
                final int intValue = ((Integer) i).intValue();
                // The receiver and its receiver name go to N5.k_2.e before anything else; every
                // branch does the same with its own name.
                N5.k_2.e(item, "$this$item");
                // L gets bit 0 of the flags and whether the flag bits worth 1 and 16 differ from
                // exactly 16. Flags 16 give false, and so do flags 18, since 18 & 17 is 16; flags
                // 0, 1 and 17 give true. When L returns false the branch only calls O().
                if (composer0.L(intValue & 1, (intValue & 17) != 16)) {
                    final M5.a_2 action0 = this.action;
                    final boolean actionChanged0 = composer0.h(action0);
                    Object remembered0 = composer0.I();
                    if (actionChanged0 || remembered0 == T.k_2.a) {
                        remembered0 = new CallbackInvoker(3, action0);
                        composer0.f0(remembered0);
                    }
                    // ToggleRow receives the result of q0_2.t on the remembered wrapper, not the
                    // CallbackInvoker itself.
                    BudgetScreensKt.ToggleRow(q0_2.t((M5.a_2) remembered0, composer0, 0), (runtime.Composer) composer0, 0);
                } else {
                    composer0.O();
                }
                return y5.A_2.a;
            case 1:
                final androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                final T.o_2 composer1 = (T.o_2) c;
                int intValue2 = ((Integer) i).intValue();
                N5.k_2.e(item2, "$this$item");
                if (composer1.L(intValue2 & 1, (intValue2 & 17) != 16)) {
                    final M5.a_2 action1 = this.action;
                    // action1 goes straight to showMenuItem with no remembered wrapper, and
                    // CategoryScreensKt.sectionLambda fills the content slot.
                    UiComponents.showMenuItem(action1, androidx.compose.foundation.layout.c_2.a, null, null, null, CategoryScreensKt.sectionLambda, composer1, 196656, 28);
                    // After the menu item, z.c_2.b is called with a modifier from c_2.d and 16;
                    // case 2 uses 12 there.
                    z.c_2.b(composer1, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 16));
                } else {
                    composer1.O();
                }
                return y5.A_2.a;
            case 2:
                final androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                final T.o_2 composer2 = (T.o_2) c;
                int intValue3 = ((Integer) i).intValue();
                N5.k_2.e(item3, "$this$item");
                if (composer2.L(intValue3 & 1, (intValue3 & 17) != 16)) {
                    final M5.a_2 action2 = this.action;
                    // Same shape as case 1, except that the base modifier first goes through
                    // layout.a_2.m with 16 and 0.0f and the content slot is emptyStateLambda.
                    UiComponents.showMenuItem(action2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), null, null, null, CategoryScreensKt.emptyStateLambda, composer2, 196656, 28);
                    z.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 12));
                } else {
                    composer2.O();
                }
                return y5.A_2.a;
            case 3:
                final z.V_2 OutlineDashboardWidget = (z.V_2) obj;
                final T.o_2 composer3 = (T.o_2) c;
                int intValue4 = ((Integer) i).intValue();
                N5.k_2.e(OutlineDashboardWidget, "$this$OutlineDashboardWidget");
                if (composer3.L(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Text, style n and color field a are read through R3.b_2.b0 and composer.l on
                    // every emitting call, not remembered.
                    final String text3 = R3.b_2.b0(2131755612, composer3);
                    final P0.L_2 textStyle3 = ((d5_2) composer3.l(e5_2.a)).n;
                    final long colorValue = ((Q.k0_2) composer3.l(Q.m0_2.a)).a;
                    final M5.a_2 action3 = this.action;
                    final boolean actionChanged3 = composer3.h(action3);
                    Object remembered3 = composer3.I();
                    if (actionChanged3 || remembered3 == T.k_2.a) {
                        // Built only when the action changed or the slot holds the T.k_2.a marker,
                        // as in case 0, but with 11 as the first argument.
                        remembered3 = new CallbackInvoker(11, action3);
                        composer3.f0(remembered3);
                    }
                    // The remembered wrapper reaches the text only through the modifier built by
                    // foundation.a_2.e with f0.o_2.a, so no separate button is emitted here.
                    x4_2.b(text3, androidx.compose.foundation.a_2.e((M5.a_2) remembered3, false, null, f0.o_2.a, 7), colorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65528);
                } else {
                    composer3.O();
                }
                return y5.A_2.a;
            case 4:
                final z.u_2 NotificationWidget = (z.u_2) obj;
                final T.o_2 composer4 = (T.o_2) c;
                int intValue5 = ((Integer) i).intValue();
                N5.k_2.e(NotificationWidget, "$this$NotificationWidget");
                if (composer4.L(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Emit a column node: reuse or create it, then set its measure policy, locals and modifier
                    final z.t_2 measurePolicy = z.s_2.a(z.j.c, f0.c_2.D, composer4, 48);
                    // The key P and the scope from n() are read before Y() opens the node, and the
                    // setters below apply them to it.
                    final int compositeKey = composer4.P;
                    final T.i0_2 compositeScope = composer4.n();
                    final f0.r_2 modifier = f0.a_2.c(composer4, f0.o_2.a);
                    E0.j.a.getClass();
                    final E0.h_2 factory = E0.i_2.b;
                    composer4.Y();
                    // O_2 chooses between m(factory), taken when it is set, and i0() otherwise; in
                    // both paths the setters that follow run after this choice.
                    if (composer4.O_2) {
                        composer4.m(factory);
                    } else {
                        composer4.i0();
                    }
                    T.b_2.w(E0.i_2.f, composer4, measurePolicy);
                    T.b_2.w(E0.i_2.e, composer4, compositeScope);
                    final E0.g setter = E0.i_2.g_2;
                    if (composer4.O_2 || !N5.k_2.a(composer4.I(), compositeKey)) {
                        Helpers.applyIndexed(compositeKey, composer4, compositeKey, setter);
                    }
                    T.b_2.w(E0.i_2.d, composer4, modifier);
                    final String text4 = R3.b_2.b0(2131755627, composer4);
                    final P0.L_2 textStyle4 = ((d5_2) composer4.l(e5_2.a)).k;
                    // The label uses style k and the c_2.a modifier; case 5 repeats this with a
                    // different string resource.
                    x4_2.b(text4, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer4, 48, 0, 65532);
                    // Q.v_2.b takes the defaults from Q.w_2.a plus theme color v through m0.r_2.b
                    // with 0.1f and v as is; the border below uses width 1 and v with 0.2f.
                    final Q.v_2 buttonColors4 = Q.v_2.b(Q.w_2.a(composer4), m0.r_2.b(0.1f, ((Q.k0_2) composer4.l(Q.m0_2.a)).v), ((Q.k0_2) composer4.l(Q.m0_2.a)).v, 0L, 12);
                    final float borderWidth4 = 1;
                    final t.o_2 border4 = K6.g.a(borderWidth4, m0.r_2.b(0.2f, ((Q.k0_2) composer4.l(Q.m0_2.a)).v));
                    final M5.a_2 action4 = this.action;
                    // action4 goes to u3_2.b directly with SummaryPlaceholder as content; case 5
                    // passes a remembered CallbackInvoker instead.
                    u3_2.b(action4, null, false, null, buttonColors4, null, border4, null, DashboardScreenKt.SummaryPlaceholder, composer4, 805306368, 430);
                    // q(true) comes after the text and button and pairs with the Y() above, so
                    // both children are emitted inside this column.
                    composer4.q(true);
                } else {
                    composer4.O();
                }
                return y5.A_2.a;
            case 5:
                final z.u_2 NotificationWidget2 = (z.u_2) obj;
                final T.o_2 composer5 = (T.o_2) c;
                int intValue6 = ((Integer) i).intValue();
                N5.k_2.e(NotificationWidget2, "$this$NotificationWidget");
                if (composer5.L(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same column setup as case 4, in the same order: measure policy, key and
                    // scope, Y(), create or reuse, then the setters.
                    final z.t_2 measurePolicy2 = z.s_2.a(z.j.c, f0.c_2.D, composer5, 48);
                    final int compositeKey2 = composer5.P;
                    final T.i0_2 compositeScope2 = composer5.n();
                    final f0.r_2 modifier2 = f0.a_2.c(composer5, f0.o_2.a);
                    E0.j.a.getClass();
                    final E0.h_2 factory2 = E0.i_2.b;
                    composer5.Y();
                    if (composer5.O_2) {
                        composer5.m(factory2);
                    } else {
                        composer5.i0();
                    }
                    T.b_2.w(E0.i_2.f, composer5, measurePolicy2);
                    T.b_2.w(E0.i_2.e, composer5, compositeScope2);
                    final E0.g setter2 = E0.i_2.g_2;
                    if (composer5.O_2 || !N5.k_2.a(composer5.I(), compositeKey2)) {
                        Helpers.applyIndexed(compositeKey2, composer5, compositeKey2, setter2);
                    }
                    T.b_2.w(E0.i_2.d, composer5, modifier2);
                    final String text5 = R3.b_2.b0(2131755614, composer5);
                    final P0.L_2 textStyle5 = ((d5_2) composer5.l(e5_2.a)).k;
                    x4_2.b(text5, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer5, 48, 0, 65532);
                    final M5.a_2 action5 = this.action;
                    final boolean actionChanged5 = composer5.h(action5);
                    Object remembered5 = composer5.I();
                    // Rebuilt only when the action changed or the T.k_2.a marker is found, then
                    // passed through q0_2.t before the button gets it.
                    if (actionChanged5 || remembered5 == T.k_2.a) {
                        remembered5 = new CallbackInvoker(12, action5);
                        composer5.f0(remembered5);
                    }
                    final M5.a_2 updatedAction5 = q0_2.t((M5.a_2) remembered5, composer5, 0);
                    final Q.v_2 buttonColors5 = Q.v_2.b(Q.w_2.a(composer5), m0.r_2.b(0.1f, ((Q.k0_2) composer5.l(Q.m0_2.a)).v), ((Q.k0_2) composer5.l(Q.m0_2.a)).v, 0L, 12);
                    final float borderWidth5 = 1;
                    final t.o_2 border5 = K6.g.a(borderWidth5, m0.r_2.b(0.2f, ((Q.k0_2) composer5.l(Q.m0_2.a)).v));
                    // Styling matches case 4; only the string resource, the wrapped action and the
                    // ErrorPlaceholder content differ.
                    u3_2.b(updatedAction5, null, false, null, buttonColors5, null, border5, null, DashboardScreenKt.ErrorPlaceholder, composer5, 805306368, 430);
                    composer5.q(true);
                } else {
                    composer5.O();
                }
                return y5.A_2.a;
            case 6:
                final z.V_2 OutlineDashboardWidget2 = (z.V_2) obj;
                final T.o_2 composer6 = (T.o_2) c;
                final int intValue7 = ((Integer) i).intValue();
                N5.k_2.e(OutlineDashboardWidget2, "$this$OutlineDashboardWidget");
                if (composer6.L(intValue7 & 1, (intValue7 & 17) != 16)) {
                    final String text6 = R3.b_2.b0(2131755612, composer6);
                    final P0.L_2 textStyle6 = ((d5_2) composer6.l(e5_2.a)).n;
                    final long colorValue2 = ((Q.k0_2) composer6.l(Q.m0_2.a)).a;
                    final M5.a_2 action6 = this.action;
                    final boolean actionChanged6 = composer6.h(action6);
                    Object remembered6 = composer6.I();
                    if (actionChanged6 || remembered6 == T.k_2.a) {
                        // Identical to case 3 except that the wrapper is built with 10 instead of
                        // 11.
                        remembered6 = new CallbackInvoker(10, action6);
                        composer6.f0(remembered6);
                    }
                    x4_2.b(text6, androidx.compose.foundation.a_2.e((M5.a_2) remembered6, false, null, f0.o_2.a, 7), colorValue2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer6, 0, 0, 65528);
                } else {
                    composer6.O();
                }
                return y5.A_2.a;
            case 7:
                final z.q_2 SectionedOutlinedCardFooter = (z.q_2) obj;
                final T.o_2 composer7 = (T.o_2) c;
                int intValue8 = ((Integer) i).intValue();
                N5.k_2.e(SectionedOutlinedCardFooter, "$this$SectionedOutlinedCardFooter");
                if (composer7.L(intValue8 & 1, (intValue8 & 17) != 16)) {
                    final String text7 = R3.b_2.b0(2131755536, composer7);
                    final M5.a_2 action7 = this.action;
                    // IconTextRow gets a drawable resource id, 0, the action, the composer, null
                    // and the text; cases 7 to 16 differ only in the two resource ids and the
                    // receiver name passed to the check.
                    SettingsScreensKt.IconTextRow(2131230939, 0, action7, composer7, null, text7);
                } else {
                    composer7.O();
                }
                return y5.A_2.a;
            case 8:
                final z.q_2 sectionedOutlinedCard = (z.q_2) obj;
                final T.o_2 composer8 = (T.o_2) c;
                int intValue9 = ((Integer) i).intValue();
                N5.k_2.e(sectionedOutlinedCard, "$this$SectionedOutlinedCardContent");
                if (composer8.L(intValue9 & 1, (intValue9 & 17) != 16)) {
                    final String text8 = R3.b_2.b0(2131755528, composer8);
                    final M5.a_2 action8 = this.action;
                    // As in every icon-text case, the action is passed as is, with no remembered
                    // wrapper.
                    SettingsScreensKt.IconTextRow(2131230962, 0, action8, composer8, null, text8);
                } else {
                    composer8.O();
                }
                return y5.A_2.a;
            case 9:
                final z.q_2 sectionedOutlinedCard2 = (z.q_2) obj;
                final T.o_2 composer9 = (T.o_2) c;
                int intValue10 = ((Integer) i).intValue();
                N5.k_2.e(sectionedOutlinedCard2, "$this$SectionedOutlinedCardFooter");
                if (composer9.L(intValue10 & 1, (intValue10 & 17) != 16)) {
                    final String text9 = R3.b_2.b0(2131755190, composer9);
                    final M5.a_2 action9 = this.action;
                    SettingsScreensKt.IconTextRow(2131230913, 0, action9, composer9, null, text9);
                } else {
                    composer9.O();
                }
                return y5.A_2.a;
            case 10:
                final z.q_2 sectionedOutlinedCard3 = (z.q_2) obj;
                final T.o_2 composer10 = (T.o_2) c;
                int intValue11 = ((Integer) i).intValue();
                N5.k_2.e(sectionedOutlinedCard3, "$this$SectionedOutlinedCardContent");
                if (composer10.L(intValue11 & 1, (intValue11 & 17) != 16)) {
                    final String text10 = R3.b_2.b0(2131755437, composer10);
                    final M5.a_2 action10 = this.action;
                    SettingsScreensKt.IconTextRow(2131230938, 0, action10, composer10, null, text10);
                } else {
                    composer10.O();
                }
                return y5.A_2.a;
            case 11:
                final z.q_2 sectionedOutlinedCard4 = (z.q_2) obj;
                final T.o_2 composer11 = (T.o_2) c;
                int intValue12 = ((Integer) i).intValue();
                N5.k_2.e(sectionedOutlinedCard4, "$this$SectionedOutlinedCardContent");
                if (composer11.L(intValue12 & 1, (intValue12 & 17) != 16)) {
                    final String text11 = R3.b_2.b0(2131755280, composer11);
                    final M5.a_2 action11 = this.action;
                    SettingsScreensKt.IconTextRow(2131230958, 0, action11, composer11, null, text11);
                } else {
                    composer11.O();
                }
                return y5.A_2.a;
            case 12:
                final z.q_2 sectionedOutlinedCard5 = (z.q_2) obj;
                final T.o_2 composer12 = (T.o_2) c;
                int intValue13 = ((Integer) i).intValue();
                N5.k_2.e(sectionedOutlinedCard5, "$this$SectionedOutlinedCardFooter");
                if (composer12.L(intValue13 & 1, (intValue13 & 17) != 16)) {
                    final String text12 = R3.b_2.b0(2131755398, composer12);
                    final M5.a_2 action12 = this.action;
                    SettingsScreensKt.IconTextRow(2131230937, 0, action12, composer12, null, text12);
                } else {
                    composer12.O();
                }
                return y5.A_2.a;
            case 13:
                final z.q_2 sectionedOutlinedCard6 = (z.q_2) obj;
                final T.o_2 composer13 = (T.o_2) c;
                int intValue14 = ((Integer) i).intValue();
                N5.k_2.e(sectionedOutlinedCard6, "$this$SectionedOutlinedCardContent");
                if (composer13.L(intValue14 & 1, (intValue14 & 17) != 16)) {
                    final String text13 = R3.b_2.b0(2131755422, composer13);
                    final M5.a_2 action13 = this.action;
                    SettingsScreensKt.IconTextRow(2131230952, 0, action13, composer13, null, text13);
                } else {
                    composer13.O();
                }
                return y5.A_2.a;
            case 14:
                final z.q_2 sectionedOutlinedCard7 = (z.q_2) obj;
                final T.o_2 composer14 = (T.o_2) c;
                int intValue15 = ((Integer) i).intValue();
                N5.k_2.e(sectionedOutlinedCard7, "$this$SectionedOutlinedCardFooter");
                if (composer14.L(intValue15 & 1, (intValue15 & 17) != 16)) {
                    final String text14 = R3.b_2.b0(2131755535, composer14);
                    final M5.a_2 action14 = this.action;
                    SettingsScreensKt.IconTextRow(2131230967, 0, action14, composer14, null, text14);
                } else {
                    composer14.O();
                }
                return y5.A_2.a;
            case 15:
                final z.q_2 sectionedOutlinedCard8 = (z.q_2) obj;
                final T.o_2 composer15 = (T.o_2) c;
                int intValue16 = ((Integer) i).intValue();
                N5.k_2.e(sectionedOutlinedCard8, "$this$SectionedOutlinedCardContent");
                if (composer15.L(intValue16 & 1, (intValue16 & 17) != 16)) {
                    final String text15 = R3.b_2.b0(2131755550, composer15);
                    final M5.a_2 action15 = this.action;
                    SettingsScreensKt.IconTextRow(2131230947, 0, action15, composer15, null, text15);
                } else {
                    composer15.O();
                }
                return y5.A_2.a;
            case 16:
                final z.q_2 sectionedOutlinedCard9 = (z.q_2) obj;
                final T.o_2 composer16 = (T.o_2) c;
                int intValue17 = ((Integer) i).intValue();
                N5.k_2.e(sectionedOutlinedCard9, "$this$SectionedOutlinedCardContent");
                if (composer16.L(intValue17 & 1, (intValue17 & 17) != 16)) {
                    final String text16 = R3.b_2.b0(2131755419, composer16);
                    final M5.a_2 action16 = this.action;
                    SettingsScreensKt.IconTextRow(2131230969, 0, action16, composer16, null, text16);
                } else {
                    composer16.O();
                }
                return y5.A_2.a;
            case 17:
                final androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                final T.o_2 composer17 = (T.o_2) c;
                int intValue18 = ((Integer) i).intValue();
                N5.k_2.e(item4, "$this$item");
                if (composer17.L(intValue18 & 1, (intValue18 & 17) != 16)) {
                    final M5.a_2 action17 = this.action;
                    // Same call shape as case 1 with WalletComposablesKt.AddIconSlot as content
                    // and no z.c_2.b call afterwards.
                    UiComponents.showMenuItem(action17, androidx.compose.foundation.layout.c_2.a, null, null, null, WalletComposablesKt.AddIconSlot, composer17, 196656, 28);
                } else {
                    composer17.O();
                }
                return y5.A_2.a;
            default:
                final androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                final T.o_2 composer18 = (T.o_2) c;
                int intValue19 = ((Integer) i).intValue();
                N5.k_2.e(item5, "$this$item");
                if (composer18.L(intValue19 & 1, (intValue19 & 17) != 16)) {
                    final M5.a_2 action18 = this.action;
                    // Reached for index 18 and any index not matched above; it repeats case 17
                    // with SupportingTextSlot as content.
                    UiComponents.showMenuItem(action18, androidx.compose.foundation.layout.c_2.a, null, null, null, WalletComposablesKt.SupportingTextSlot, composer18, 196656, 28);
                } else {
                    composer18.O();
                }
                return y5.A_2.a;
        }
    }
}
