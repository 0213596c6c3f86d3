/*
 * Supplies the bodies of two dashboard widgets as one three-argument composable function, with
 * variant fixed by the chosen constructor. Variant 0 draws a quest list from an InProgressReward:
 * a heading, then one clickable row per quest with a label picked by quest id and a trailing icon
 * while the quest is unfinished. After the rows comes either a u3_2.b element bound to onClick or
 * a p3_2 element bound to an ItemClickAction. Variant 1 draws a card: an optional u3_2.k element,
 * then a padded column holding an icon-and-title row, a u3_2.j element between two spacers, and
 * finally the content lambda. When $composer.L reports false, either branch calls O() instead of
 * drawing.
 */
package app.dashboard;

import C0.H_2;

import P0.L_2;

import Q.d5_2;
import Q.e5_2;
import Q.k0_2;
import Q.m0_2;
import Q.p2_2;
import Q.p3_2;
import Q.u3_2;
import Q.x4_2;

import T.M0_2;
import T.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget2.MiscLambdaDispatcher;
import app.dispatch.DispatchTask;
import app.dispatch.ItemClickAction;

import budget.model.FirstStepsQuests;
import budget.model.Quest;

import com.google.android.gms.internal.play_billing.q0_2;

import z.T_2;
import z.U_2;

/**
 * Both constructors share these fields, and the type stored in content and callback depends on
 * variant, so e must cast them according to the same variant.
 */
public final class DashboardWidgetLambda implements M5.f_2 {
    /**
     * Holds an InProgressReward in variant 0 and a b0.c_2 content lambda in variant 1; e casts it
     * back accordingly.
     */
    public final Object content;
    public final M5.a_2 onClick;
    /**
     * In variant 0 it is a key of the remembered ItemClickAction and is passed into it; in variant
     * 1 it is the icon drawn before the title.
     */
    public final int iconRes;
    /**
     * Holds an M5.c_2 in variant 0, wrapped in a DispatchTask per quest, and the title String in
     * variant 1.
     */
    public final Object callback;
    /**
     * Only the constructors set this, to 0 or 1; e treats any value other than 0 as the card
     * variant.
     */
    public final int variant;

    /**
     * Card variant: callback is shown as the title, content is drawn last inside the card, and
     * onClick may be null, which leaves out the u3_2.k element.
     */
    public DashboardWidgetLambda(M5.a_2 onClick, b0.c_2 content, int iconRes, String callback) {
        this.variant = 1;
        this.onClick = onClick;
        this.content = content;
        this.iconRes = iconRes;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        int intValue;
        switch (variant) {
            case 0:
                InProgressReward inProgress = (InProgressReward) this.content;
                M5.c_2 callback = (M5.c_2) this.callback;
                z.u_2 $this$OutlineDashboardWidget = (z.u_2) scopeObj;
                T.o_2 $composer = (T.o_2) composerObj;
                intValue = (Integer) changedObj;
                N5.k_2.e($this$OutlineDashboardWidget, "$this$OutlineDashboardWidget");
                // intValue & 0x11 keeps bits 0 and 4 and equals 16 only when bit 4 is set and bit
                // 0 clear, as for 16 or 18. That result goes to L as false along with bit 0, and L
                // decides whether this body draws or skips.
                if ($composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    z.t_2 measurePolicy = z.s_2.a(z.j.c, f0.c_2.B, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    i0_2 $this$materializeModifier$iv = $composer.n();
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    f0.r_2 materialized = f0.a_2.c($composer, modifierCompanion);
                    E0.j.a.getClass();
                    E0.h_2 ctor$iv = E0.i_2.b;
                    // Node sequence: start the node, create it when the composer is inserting,
                    // otherwise reuse it, then set measure policy, locals, key hash and modifier.
                    // The final q(true) of this branch closes the node.
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(ctor$iv);
                    } else {
                        $composer.i0();
                    }
                    T.b_2.w(E0.i_2.f, $composer, measurePolicy);
                    T.b_2.w(E0.i_2.e, $composer, $this$materializeModifier$iv);
                    E0.g setCompositeKeyHash = E0.i_2.g_2;
                    // The key hash is written only when the node is newly inserted or the value
                    // the composer holds differs from compositeKeyHash.
                    if ($composer.O_2 || !N5.k_2.a($composer.I(), compositeKeyHash)) {
                        f1.a_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.w(E0.i_2.d, $composer, materialized);
                    String stringResource = R3.b_2.b0(2131755619, $composer);
                    L_2 color = ((d5_2) $composer.l(e5_2.a)).i;
                    float f = 6;
                    // Heading text, styled with the i entry of the e5_2.a typography and given
                    // padding f (6) through a_2.o.
                    x4_2.b(stringResource, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, f, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, color, $composer, 48, 0, 65532);
                    // Opens the group that wraps the whole quest loop; the q(false) right after
                    // the loop closes it.
                    $composer.U(1681832415);
                    // Rows follow the order of inProgress.quests; an empty list draws only the
                    // heading and the element below the loop.
                    for (Quest quest : (java.util.List<Quest>) inProgress.quests) {
                        boolean completed = quest.completed;
                        boolean enabled = !completed;
                        // The DispatchTask is rebuilt only when $composer.h reports a change in
                        // callback or quest, or when the slot still holds the T.k_2.a marker.
                        // Otherwise the remembered instance is reused.
                        boolean changedIt = $composer.h(callback) | $composer.h(quest);
                        Object rememberedValue = $composer.I();
                        if (changedIt || rememberedValue == T.k_2.a) {
                            rememberedValue = new DispatchTask(8, callback, quest);
                            $composer.f0(rememberedValue);
                        }
                        // The row's click wraps the remembered task and is enabled only while the
                        // quest is not completed, so finished quests do not respond to taps.
                        f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(q0_2.t((M5.a_2) rememberedValue,
                                $composer, 0), enabled, null, modifierCompanion, 6), 0.0F, f, 1);
                        U_2 rowPolicy = T_2.a(z.j.a, f0.c_2.y, $composer, 0);
                        int compositeKeyHash2 = $composer.P;
                        i0_2 $this$materializeModifier$iv2 = $composer.n();
                        f0.r_2 materialized2 = f0.a_2.c($composer, rowModifier);
                        E0.j.a.getClass();
                        E0.h_2 ctor$iv2 = E0.i_2.b;
                        $composer.Y();
                        if ($composer.O_2) {
                            $composer.m(ctor$iv2);
                        } else {
                            $composer.i0();
                        }
                        T.b_2.w(E0.i_2.f, $composer, rowPolicy);
                        T.b_2.w(E0.i_2.e, $composer, $this$materializeModifier$iv2);
                        E0.g setCompositeKeyHash2 = E0.i_2.g_2;
                        if ($composer.O_2 || !N5.k_2.a($composer.I(), compositeKeyHash2)) {
                            f1.a_2.p(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        T.b_2.w(E0.i_2.d, $composer, materialized2);
                        String key = quest.id;
                        String label;
                        // quest.id is compared with the four FirstStepsQuests ids in this order,
                        // and the first match picks the label's string id.
                        if (N5.k_2.a(key, FirstStepsQuests.createTransactionsQuest.id)) {
                            label = m2.a_2.n($composer, 1384409990, 2131755617, $composer, false);
                        } else if (N5.k_2.a(key, FirstStepsQuests.createCategoryQuest.id)) {
                            label = m2.a_2.n($composer, 1384414274, 2131755616, $composer, false);
                        } else if (N5.k_2.a(key, FirstStepsQuests.createWalletQuest.id)) {
                            label = m2.a_2.n($composer, 1384418368, 2131755618, $composer, false);
                        } else if (N5.k_2.a(key, FirstStepsQuests.createBudgetQuest.id)) {
                            label = m2.a_2.n($composer, 1384422398, 2131755621, $composer, false);
                        } else {
                            // An id matching none of the four still opens and closes a group with
                            // its own key, like the other branches, and then uses an empty label.
                            $composer.U(-32485033);
                            $composer.q(false);
                            label = "";
                        }
                        L_2 color2 = ((d5_2) $composer.l(e5_2.a)).k;
                        M0_2 colorSchemeKey = m0_2.a;
                        long j = ((k0_2) $composer.l(colorSchemeKey)).s;
                        // Completed quests pass a1.l_2.d to the label text and unfinished ones
                        // a1.l_2.b.
                        a1.l_2 selectionStyle = completed ? a1.l_2.d : a1.l_2.b;
                        float f2 = 1;
                        // Weight 1 always passes this check; A.a_2.a is reached only for a weight
                        // at or below zero.
                        if (!(f2 > 0.0d)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1, true) lets the label fill the row's leftover
                        // width, which places the icon after it at the row's end.
                        x4_2.b(label, new LayoutWeightElement(f2, true), j, 0L, null, null, null, 0L, selectionStyle, null, 0L, 0, false, 0, 0, color2, $composer, 0, 0, 65272);
                        // Both branches open a group with a distinct key, and the q(false) after
                        // them closes it, so switching a quest's completion swaps one group for
                        // the other.
                        if (!completed) {
                            $composer.U(-32039499);
                            p2_2.a(P5.a_2.e0(2131230914, 0, $composer), null, null, ((k0_2) $composer.l(colorSchemeKey)).s, $composer, 48, 4);
                        } else {
                            $composer.U(-51198181);
                        }
                        $composer.q(false);
                        // Closes the row node started for this quest.
                        $composer.q(true);
                    }
                    $composer.q(false);
                    // onClick is used only when inProgress.rewardAvailable is true. Otherwise iconRes
                    // and inProgress build an ItemClickAction, and onClick is ignored.
                    if (inProgress.rewardAvailable) {
                        $composer.U(599010753);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.c_2 bannerPlaceholder = DashboardScreenKt.BannerPlaceholder;
                        // u3_2.b receives onClick, full width and BannerPlaceholder as its
                        // content.
                        u3_2.b(this.onClick, fillMaxWidth, false, null, null, null, null, null, bannerPlaceholder, $composer, 805306416, 508);
                        $composer.q(false);
                    } else {
                        $composer.U(599312042);
                        float zeroDp = 0;
                        FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                        int updateChangedFlags = this.iconRes;
                        // The ItemClickAction is rebuilt only when $composer.f or $composer.j
                        // reports a change in iconRes or inProgress, or when nothing is stored
                        // yet.
                        boolean changed$iv = $composer.f(updateChangedFlags) | $composer.j(inProgress);
                        Object rememberedValue2 = $composer.I();
                        if (changed$iv || rememberedValue2 == T.k_2.a) {
                            rememberedValue2 = new ItemClickAction(updateChangedFlags, inProgress);
                            $composer.f0(rememberedValue2);
                        }
                        M5.a_2 onClickAction = (M5.a_2) rememberedValue2;
                        Object rememberedValue3 = $composer.I();
                        // MiscLambdaDispatcher(6) is remembered with no keys, so the first
                        // instance stays in this slot for as long as the slot exists.
                        if (rememberedValue3 == T.k_2.a) {
                            rememberedValue3 = new MiscLambdaDispatcher(6);
                            $composer.f0(rememberedValue3);
                        }
                        M5.c_2 onValueChange = (M5.c_2) rememberedValue3;
                        // p3_2.b receives the remembered click action, full width, zero for zeroDp
                        // and the remembered MiscLambdaDispatcher.
                        p3_2.b(onClickAction, fillMaxWidth2, 0L, 0L, 0, zeroDp, onValueChange, $composer, 1769520, 28);
                        $composer.q(false);
                    }
                    $composer.q(true);
                } else {
                    // Taken when L reports false: O() is called and this body emits nothing.
                    $composer.O();
                }
                return y5.A_2.a;
            // Card variant, taken for any variant other than 0: an outer node with the z.o_2.d
            // measure policy holds the optional u3_2.k element and then a padded column.
            default:
                b0.c_2 content = (b0.c_2) this.content;
                String callback2 = (String) this.callback;
                z.u_2 $this$Card = (z.u_2) scopeObj;
                T.o_2 $composer2 = (T.o_2) composerObj;
                intValue = (Integer) changedObj;
                N5.k_2.e($this$Card, "$this$Card");
                if ($composer2.L(intValue & 1, (intValue & 0x11) != 16)) {
                    H_2 measurePolicy2 = z.o_2.d(f0.c_2.r, false);
                    int compositeKeyHash3 = $composer2.P;
                    i0_2 $this$materializeModifier$iv3 = $composer2.n();
                    f0.o_2 modifierCompanion2 = f0.o_2.a;
                    f0.r_2 materialized3 = f0.a_2.c($composer2, modifierCompanion2);
                    E0.j.a.getClass();
                    E0.h_2 ctor$iv3 = E0.i_2.b;
                    $composer2.Y();
                    if ($composer2.O_2) {
                        $composer2.m(ctor$iv3);
                    } else {
                        $composer2.i0();
                    }
                    E0.g setMeasurePolicy = E0.i_2.f;
                    T.b_2.w(setMeasurePolicy, $composer2, measurePolicy2);
                    E0.g setLocalMap = E0.i_2.e;
                    T.b_2.w(setLocalMap, $composer2, $this$materializeModifier$iv3);
                    E0.g setCompositeKeyHash3 = E0.i_2.g_2;
                    if ($composer2.O_2 || !N5.k_2.a($composer2.I(), compositeKeyHash3)) {
                        f1.a_2.p(compositeKeyHash3, $composer2, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    E0.g setModifier = E0.i_2.d;
                    T.b_2.w(setModifier, $composer2, materialized3);
                    M5.a_2 it = this.onClick;
                    // u3_2.k is drawn only when onClick is non-null; the null branch opens a group
                    // with another key, so both paths close with the same q(false).
                    if (it != null) {
                        $composer2.U(1401024554);
                        u3_2.k(it, null, false, null, DashboardScreenKt.cardContent3, $composer2, 196608, 30);
                    } else {
                        $composer2.U(1395174792);
                    }
                    $composer2.q(false);
                    float f3 = 16;
                    // Column padded through a_2.k with 16, the same f3 value later used for both
                    // spacers.
                    f0.r_2 padding = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, f3);
                    z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, $composer2, 0);
                    int compositeKeyHash4 = $composer2.P;
                    i0_2 $this$materializeModifier$iv4 = $composer2.n();
                    f0.r_2 materialized4 = f0.a_2.c($composer2, padding);
                    $composer2.Y();
                    if ($composer2.O_2) {
                        // Reuses ctor$iv3 from the outer node, since every node in this branch is
                        // built with the same constructor.
                        $composer2.m(ctor$iv3);
                    } else {
                        $composer2.i0();
                    }
                    T.b_2.w(setMeasurePolicy, $composer2, columnPolicy);
                    T.b_2.w(setLocalMap, $composer2, $this$materializeModifier$iv4);
                    if ($composer2.O_2 || !N5.k_2.a($composer2.I(), compositeKeyHash4)) {
                        f1.a_2.p(compositeKeyHash4, $composer2, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    T.b_2.w(setModifier, $composer2, materialized4);
                    f0.i_2 alignment2 = f0.c_2.z;
                    // Title row, built with alignment f0.c_2.z and padding 24 passed through
                    // a_2.o.
                    f0.r_2 modifierPadded = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0F, 0.0F, 24, 0.0F, 11);
                    U_2 rowPolicy2 = T_2.a(z.j.a, alignment2, $composer2, 48);
                    int compositeKeyHash5 = $composer2.P;
                    i0_2 $this$materializeModifier$iv5 = $composer2.n();
                    f0.r_2 materialized5 = f0.a_2.c($composer2, modifierPadded);
                    $composer2.Y();
                    if ($composer2.O_2) {
                        $composer2.m(ctor$iv3);
                    } else {
                        $composer2.i0();
                    }
                    T.b_2.w(setMeasurePolicy, $composer2, rowPolicy2);
                    T.b_2.w(setLocalMap, $composer2, $this$materializeModifier$iv5);
                    if ($composer2.O_2 || !N5.k_2.a($composer2.I(), compositeKeyHash5)) {
                        f1.a_2.p(compositeKeyHash5, $composer2, compositeKeyHash5, setCompositeKeyHash3);
                    }
                    T.b_2.w(setModifier, $composer2, materialized5);
                    // Row content: the icon from iconRes sized through c_2.l with 20, a spacer
                    // built with c_2.p(12), then the title text taking the rest of the row through
                    // weight 1.
                    p2_2.a(P5.a_2.e0(this.iconRes, 0, $composer2), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 20), 0L, $composer2,
                            432, 8);
                    z.c_2.b($composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 12));
                    L_2 color3 = ((d5_2) $composer2.l(e5_2.a)).h;
                    float f4 = 1;
                    if (!(f4 > 0.0d)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    x4_2.b(callback2, new LayoutWeightElement(f4, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, color3, $composer2, 0, 0, 65532);
                    // Closes the title row; the column stays open for the separator and content.
                    $composer2.q(true);
                    z.c_2.b($composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, f3));
                    // u3_2.j receives the v color of the m0_2.a scheme at alpha 0.2 through
                    // m0.r_2.b and sits between two spacers built with c_2.d(16).
                    u3_2.j(0.0F, 0, 3, m0.r_2.b(0.2F, ((k0_2) $composer2.l(m0_2.a)).v), $composer2, null);
                    z.c_2.b($composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, f3));
                    Integer spacer = 6;
                    // content runs last inside the column, with the z.u_2.a scope and changed
                    // flags 6.
                    content.e(z.u_2.a, $composer2, spacer);
                    // The first q(true) closes the column and the second closes the outer node.
                    $composer2.q(true);
                    $composer2.q(true);
                } else {
                    $composer2.O();
                }
                return y5.A_2.a;
        }
    }

    /**
     * Quest-list variant: callback is bound to each quest row's click, and onClick is used only
     * when the reward is available.
     */
    public DashboardWidgetLambda(InProgressReward content, M5.a_2 onClick, int iconRes, M5.c_2 callback) {
        this.variant = 0;
        this.content = content;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.callback = callback;
    }
}
