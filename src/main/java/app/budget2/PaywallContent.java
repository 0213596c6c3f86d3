/*
 * Builds one of two UIs, chosen by the fixed kind. Kind 0 reads the CategoryItem held in planState
 * and passes it to CategoryScreensKt.CategoryOptions with a dismiss action and a confirm action.
 * Any other kind lays out a column with a title and five ReportComposables.ReportActionButton
 * buttons in three rows. Actions that capture onDismiss are rebuilt whenever c.h(onDismiss)
 * reports true, while actions built on planState or onSelect are stored only when c.I() returns
 * T.k_2.a. When c.L returns false, both branches skip drawing and only call c.O().
 */
package app.budget2;

import Q.d5_2;
import Q.e5_2;
import Q.x4_2;

import app.di.FlagUpdater;
import app.di.StartupValueProducer;
import app.report.ReportComposables;
import app.state.StateToggleAction;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class PaywallContent implements M5.f_2 {
    public final int kind;
    public final M5.c_2 onDismiss;
    public final T.X_2 planState;
    public final T.X_2 onSelect;

    public PaywallContent(M5.c_2 function1, T.X_2 bottomSheetState, T.X_2 bottomSheetState2, int i) {
        this.kind = i;
        this.onDismiss = function1;
        this.planState = bottomSheetState;
        this.onSelect = bottomSheetState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    z.u_2 o = (z.u_2) obj;
                    T.o_2 c = (T.o_2) obj2;
                    // obj3 is cast to Integer, not Number, so callers must pass a boxed Integer.
                    int changed = ((Integer) obj3).intValue();
                    N5.k_2.e(o, "$this$ModalBottomSheet");
                    // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear:
                    // 16 gives false, while 0, 1 and 17 give true.
                    if (c.L(changed & 1, (changed & 0x11) != 16)) {
                        // planState must hold a CategoryItem whenever this branch draws, since any
                        // other type throws ClassCastException; the value also goes through
                        // N5.k_2.b before use.
                        CategoryItem item = (CategoryItem) this.planState.getValue();
                        N5.k_2.b(item);
                        M5.c_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = c.h(onDismiss);
                        Object onDismissAction = c.I();
                        T.S_2 empty = T.k_2.a;
                        // Remembered callbacks are only rebuilt when their inputs change
                        if (dismissChanged || onDismissAction == empty) {
                            onDismissAction = new ResetAction(onDismiss, this.planState, 0);
                            c.f0(onDismissAction);
                        }
                        Object onConfirmAction = c.I();
                        // Unlike the dismiss action, this FlagUpdater has no c.h check, so it is
                        // built only when c.I() returns T.k_2.a.
                        if (onConfirmAction == empty) {
                            onConfirmAction = new FlagUpdater(this.onSelect, 10);
                            c.f0(onConfirmAction);
                        }
                        CategoryScreensKt.CategoryOptions(item, (M5.a_2) onDismissAction, (M5.a_2) onConfirmAction, null, c, 384);
                    } else {
                        c.O();
                    }
                    return y5.A_2.a;
                }
            default:
                {
                    z.u_2 o = (z.u_2) obj;
                    T.o_2 c = (T.o_2) obj2;
                    int changed = ((Integer) obj3).intValue();
                    N5.k_2.e(o, "$this$Card");
                    if (c.L(changed & 1, (changed & 0x11) != 16)) {
                        f0.h_2 horizontalAlignment = f0.c_2.C;
                        // large (16) and small (8) are shared by the padding, the spacers and the
                        // gaps between buttons, so changing one moves all of these.
                        float large = 16;
                        float small = 8;
                        f0.o_2 modifier = f0.o_2.a;
                        // The padding values go to a_2.n in the order small, large, small, small,
                        // that is 8, 16, 8, 8.
                        f0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, small, large, small, small);
                        z.t_2 columnPolicy = z.s_2.a(z.j.c, horizontalAlignment, c, 48);
                        int columnHash = c.P;
                        T.i0_2 columnLocals = c.n();
                        f0.r_2 columnModifier = f0.a_2.c(c, padded);
                        E0.j.a.getClass();
                        E0.h_2 nodeFactory = E0.i_2.b;
                        // Each node here follows one sequence: c.Y(), then c.m(nodeFactory) when
                        // c.O_2 is true or c.i0() otherwise, then the measure policy, locals, hash
                        // and modifier setters. The column and each of the three rows open this
                        // way, and each is closed by one c.q(true), so a new row needs both
                        // halves.
                        c.Y();
                        if (c.O_2) {
                            c.m(nodeFactory);
                        } else {
                            c.i0();
                        }
                        E0.g setMeasurePolicy = E0.i_2.f;
                        T.b_2.w(setMeasurePolicy, c, columnPolicy);
                        E0.g setLocals = E0.i_2.e;
                        T.b_2.w(setLocals, c, columnLocals);
                        E0.g setHash = E0.i_2.g_2;
                        // The hash setter runs only when c.O_2 is true or c.I() holds something
                        // other than the boxed columnHash, so an unchanged hash skips it.
                        if (c.O_2 || !N5.k_2.a(c.I(), Integer.valueOf(columnHash))) {
                            f1.a_2.p(columnHash, c, columnHash, setHash);
                        }
                        E0.g setModifier = E0.i_2.d;
                        T.b_2.w(setModifier, c, columnModifier);
                        // The title text is looked up by R3.b_2.b0 and drawn with the h style of
                        // ((d5_2) c.l(e5_2.a)).
                        x4_2.b(R3.b_2.b0(2131755516, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) c.l(e5_2.a)).h, c, 0, 0, 65534);
                        // Spacers built with c_2.d separate the title and the rows, and those
                        // built with c_2.p separate buttons within a row.
                        z.c_2.b(c, androidx.compose.foundation.layout.c_2.d(modifier, large));
                        z.b_2 rowArrangement = z.j.a;
                        f0.i_2 verticalAlignment = f0.c_2.y;
                        z.U_2 rowPolicy = z.T_2.a(rowArrangement, verticalAlignment, c, 0);
                        int rowHash = c.P;
                        T.i0_2 rowLocals = c.n();
                        f0.r_2 rowModifier = f0.a_2.c(c, modifier);
                        c.Y();
                        if (c.O_2) {
                            c.m(nodeFactory);
                        } else {
                            c.i0();
                        }
                        T.b_2.w(setMeasurePolicy, c, rowPolicy);
                        T.b_2.w(setLocals, c, rowLocals);
                        if (c.O_2 || !N5.k_2.a(c.I(), Integer.valueOf(rowHash))) {
                            f1.a_2.p(rowHash, c, rowHash, setHash);
                        }
                        T.b_2.w(setModifier, c, rowModifier);
                        // The three buttons of the first two rows all capture onDismiss and differ
                        // only by StartupValueProducer code 12, 13 or 14; each action is rebuilt
                        // when c.h(onDismiss) reports true.
                        M5.c_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = c.h(onDismiss);
                        Object firstAction = c.I();
                        T.S_2 empty = T.k_2.a;
                        if (dismissChanged || firstAction == empty) {
                            firstAction = new StartupValueProducer(12, onDismiss);
                            c.f0(firstAction);
                        }
                        M5.a_2 cVar = (M5.a_2) firstAction;
                        String firstLabel = R3.b_2.b0(2131755512, c);
                        z.W_2 rowScope = z.W_2.a;
                        // The first row holds a single button with a null subtitle.
                        ReportComposables.ReportActionButton(cVar, firstLabel, (String) null, rowScope.a(modifier, 1.0f), c, 384);
                        c.q(true);
                        z.c_2.b(c, androidx.compose.foundation.layout.c_2.d(modifier, small));
                        z.U_2 secondRowPolicy = z.T_2.a(rowArrangement, verticalAlignment, c, 0);
                        int secondRowHash = c.P;
                        T.i0_2 secondRowLocals = c.n();
                        f0.r_2 secondRowModifier = f0.a_2.c(c, modifier);
                        c.Y();
                        if (c.O_2) {
                            c.m(nodeFactory);
                        } else {
                            c.i0();
                        }
                        T.b_2.w(setMeasurePolicy, c, secondRowPolicy);
                        T.b_2.w(setLocals, c, secondRowLocals);
                        if (c.O_2 || !N5.k_2.a(c.I(), Integer.valueOf(secondRowHash))) {
                            f1.a_2.p(secondRowHash, c, secondRowHash, setHash);
                        }
                        T.b_2.w(setModifier, c, secondRowModifier);
                        boolean dismissChanged2 = c.h(onDismiss);
                        Object secondAction = c.I();
                        if (dismissChanged2 || secondAction == empty) {
                            secondAction = new StartupValueProducer(13, onDismiss);
                            c.f0(secondAction);
                        }
                        M5.a_2 cVar2 = (M5.a_2) secondAction;
                        String secondLabel = R3.b_2.b0(2131755517, c);
                        W5.a_2 clock = W5.g.a;
                        W5.e_2 now = clock.g();
                        k6.y_2.Companion.getClass();
                        // The subtitle is the year of the time from clock.g(), converted with
                        // w0.c_2.D and k6.x_2.a() and turned into digits by String.valueOf.
                        ReportComposables.ReportActionButton(cVar2, secondLabel, String.valueOf(w0.c_2.D(now, k6.x_2.a()).p.getYear()), rowScope.a(modifier, 1.0f), c, 0);
                        z.c_2.b(c, androidx.compose.foundation.layout.c_2.p(modifier, small));
                        boolean dismissChanged3 = c.h(onDismiss);
                        Object thirdAction = c.I();
                        if (dismissChanged3 || thirdAction == empty) {
                            thirdAction = new StartupValueProducer(14, onDismiss);
                            c.f0(thirdAction);
                        }
                        M5.a_2 cVar3 = (M5.a_2) thirdAction;
                        String thirdLabel = R3.b_2.b0(2131755515, c);
                        // clock.g() is read again for this label; a() on the converted value gives
                        // the date whose year and month build the first of the month.
                        k6.p_2 today = w0.c_2.D(clock.g(), k6.x_2.a()).a();
                        Object dateCompanion = k6.p_2.Companion;
                        int year = today.p.getYear();
                        k6.w_2 month = today.b();
                        N5.k_2.e(month, "month");
                        // The month object goes to N5.k_2.e under the label "month" and is turned
                        // into the month number by p3.e_2.p.
                        int monthNumber = p3.e_2.p(month);
                        // First day of the current month, shown as its capitalized month name and year
                        k6.p_2 firstOfMonth = new k6.p_2(year, monthNumber, 1);
                        // In java.time, LLLL is the standalone full month name, so for some
                        // locales the result starts in lowercase (French gives "mars"), which the
                        // step below raises to "Mars".
                        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault());
                        String format = firstOfMonth.p.format(ofPattern);
                        N5.k_2.d(format, "format(...)");
                        // The length check keeps charAt(0) from throwing on an empty result; only
                        // the first char goes through Character.toUpperCase, and the rest stays as
                        // formatted.
                        if (format.length() > 0) {
                            char upperCase = Character.toUpperCase(format.charAt(0));
                            String substring = format.substring(1);
                            N5.k_2.d(substring, "substring(...)");
                            format = upperCase + substring;
                        }
                        ReportComposables.ReportActionButton(cVar3, thirdLabel, format, rowScope.a(modifier, 1.0f), c, 0);
                        c.q(true);
                        z.c_2.b(c, androidx.compose.foundation.layout.c_2.d(modifier, small));
                        z.U_2 thirdRowPolicy = z.T_2.a(rowArrangement, verticalAlignment, c, 0);
                        int thirdRowHash = c.P;
                        T.i0_2 thirdRowLocals = c.n();
                        f0.r_2 thirdRowModifier = f0.a_2.c(c, modifier);
                        c.Y();
                        if (c.O_2) {
                            c.m(nodeFactory);
                        } else {
                            c.i0();
                        }
                        T.b_2.w(setMeasurePolicy, c, thirdRowPolicy);
                        T.b_2.w(setLocals, c, thirdRowLocals);
                        if (c.O_2 || !N5.k_2.a(c.I(), Integer.valueOf(thirdRowHash))) {
                            f1.a_2.p(thirdRowHash, c, thirdRowHash, setHash);
                        }
                        T.b_2.w(setModifier, c, thirdRowModifier);
                        // The third row's actions, StateToggleAction on planState with code 10 and
                        // on onSelect with code 11, capture only fields and are built only when
                        // c.I() returns T.k_2.a.
                        Object cVar4 = c.I();
                        if (cVar4 == empty) {
                            cVar4 = new StateToggleAction(this.planState, 10);
                            c.f0(cVar4);
                        }
                        ReportComposables.ReportActionButton((M5.a_2) cVar4, R3.b_2.b0(2131755514, c), (String) null, rowScope.a(modifier, 1.0f), c, 390);
                        z.c_2.b(c, androidx.compose.foundation.layout.c_2.p(modifier, small));
                        Object cVar5 = c.I();
                        if (cVar5 == empty) {
                            cVar5 = new StateToggleAction(this.onSelect, 11);
                            c.f0(cVar5);
                        }
                        ReportComposables.ReportActionButton((M5.a_2) cVar5, R3.b_2.b0(2131755513, c), (String) null, rowScope.a(modifier, 1.0f), c, 390);
                        // This c.q(true) closes the third row and the next one closes the column,
                        // matching the four node openings above.
                        c.q(true);
                        c.q(true);
                    } else {
                        c.O();
                    }
                    return y5.A_2.a;
                }
        }
    }
}
