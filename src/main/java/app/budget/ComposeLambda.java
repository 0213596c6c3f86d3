/*
 * Routes one three-argument call, e, to one of 26 behaviours chosen by the final index field,
 * casting captured to whatever that branch needs. Most branches draw Compose content: they cast
 * first to a layout or list scope, second to a T.o_2 composer and third to Integer flags. They
 * pass the flag bits to composer.L, draw only when it returns true and otherwise call
 * composer.O(). Layout branches build nested rows, columns and boxes in one fixed call sequence on
 * the composer, and every opened layout or keyed group is closed by a matching q call on the same
 * path before the branch returns. Cases 14, 23 and 24 run callbacks that take a Throwable, and the
 * default case extends a navigation route by one argument; every branch that completes returns
 * y5.A_2.a.
 */
package app.budget;

import Q.N1_2;
import Q.O1_2;
import Q.U3_2;
import Q.d5_2;
import Q.e5_2;
import Q.p2_2;
import Q.p3_2;
import Q.u3_2;
import Q.v1;
import Q.x1_2;
import Q.x4_2;

import T.M0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Shared three-argument lambda body; {@code index} selects which composable or callback runs.
 */
public final class ComposeLambda implements M5.f_2 {

    /**
     * Chooses the branch that e runs. Because the field is final, an instance runs the same branch
     * on every call. Values 0 through 24 have their own cases, and any other value, negative ones
     * included, falls through to the route-building default.
     */
    public final int index;
    /**
     * Holds the single object the chosen branch works on, such as a view model, a UI state, a
     * picker state or a callback. e casts it to the type its branch expects, so an index paired
     * with the wrong kind of object fails with ClassCastException at that branch's first line.
     */
    public final Object captured;

    /**
     * Pairs an index with the object its branch will cast; nothing here checks that the two agree,
     * so callers must match them.
     */
    public ComposeLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Reached through case 13. Unlike the other drawing branches, it receives a padding value as
     * first and folds a check on that value into the flag bits. It then builds or reuses five
     * callbacks bound to the view model and hands them to SettingsScreens.FormatPreviewSection
     * together with the current amount text, the current format and a padded modifier.
     */
    private final Object drawSettingsPanel(Object first, Object second, Object third) {
        app.budget.ui.CurrencyViewModel viewModel = (app.budget.ui.CurrencyViewModel) this.captured;
        z.N padding = (z.N) first;
        T.o_2 composer = (T.o_2) second;
        int intValue = (Integer) third;
        N5.k_2.e(padding, "padding");
        // Runs only when neither bit 1 nor bit 2 of the flags is set. The result of
        // composer.h(padding) then sets exactly one of them: 4 when it returns true, 2 when it
        // returns false. Example: flags 16 become 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only when, among those bits,
        // exactly bits 1 and 4 are set. Tracing the example above: 20 & 0x13 is 16, giving true;
        // 18 & 0x13 is 18, giving false.
        if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
            // Both values are read again on every pass through this branch, so the panel always
            // gets the view model's amount text and format as they stand at that moment.
            String value = (String) viewModel.formattedAmount.getValue();
            budget.model.CurrencyFormat format = viewModel.currentState();
            // All five callbacks follow the same rule. A new object is built and passed to
            // composer.f0 only when composer.j(viewModel) returns true or composer.I() returns the
            // shared T.k_2.a marker held in empty. Otherwise the object that I() returned is used
            // unchanged.
            boolean invalidGroup = composer.j(viewModel);
            Object groupCallback = composer.I();
            T.S_2 empty = T.k_2.a;
            if (invalidGroup || groupCallback == empty) {
                // Binds updateGroupSeparator on this view model. Its JVM descriptor (C)V names a
                // method that takes one char and returns void; the final constructor argument is
                // 5, while the next three dispatchers pass 6, 7 and 8.
                app.profile.auth.ActionDispatcher reference = new app.profile.auth.ActionDispatcher(1, viewModel, app.budget.ui.CurrencyViewModel.class, "updateGroupSeparator", "updateGroupSeparator(C)V", 0, 0, 5);
                composer.f0(reference);
                groupCallback = reference;
            }
            // The stored object is typed only as Object, so it is cast to the function type that
            // FormatPreviewSection expects for a single-argument callback.
            M5.c_2 onGroupSeparator = (M5.c_2) (N5.i_2) groupCallback;
            boolean invalidDecimal = composer.j(viewModel);
            Object decimalCallback = composer.I();
            if (invalidDecimal || decimalCallback == empty) {
                app.profile.auth.ActionDispatcher reference = new app.profile.auth.ActionDispatcher(1, viewModel, app.budget.ui.CurrencyViewModel.class, "updateDecimalSeparator", "updateDecimalSeparator(C)V", 0, 0, 6);
                composer.f0(reference);
                decimalCallback = reference;
            }
            M5.c_2 onDecimalSeparator = (M5.c_2) (N5.i_2) decimalCallback;
            boolean invalidPosition = composer.j(viewModel);
            Object positionCallback = composer.I();
            if (invalidPosition || positionCallback == empty) {
                // Unlike the two separator callbacks, this descriptor takes one SymbolPosition
                // object instead of a char, and the spacing callback below takes (Z), a single
                // boolean.
                app.profile.auth.ActionDispatcher reference = new app.profile.auth.ActionDispatcher(1, viewModel, app.budget.ui.CurrencyViewModel.class, "updateSymbolPosition", "updateSymbolPosition(Lcom/example/budgetpro/data/model/SymbolPosition;)V", 0, 0, 7);
                composer.f0(reference);
                positionCallback = reference;
            }
            M5.c_2 onSymbolPosition = (M5.c_2) (N5.i_2) positionCallback;
            boolean invalidSpacing = composer.j(viewModel);
            Object spacingCallback = composer.I();
            if (invalidSpacing || spacingCallback == empty) {
                app.profile.auth.ActionDispatcher reference = new app.profile.auth.ActionDispatcher(1, viewModel, app.budget.ui.CurrencyViewModel.class, "updateSymbolSpacing", "updateSymbolSpacing(Z)V", 0, 0, 8);
                composer.f0(reference);
                spacingCallback = reference;
            }
            M5.c_2 onSymbolSpacing = (M5.c_2) (N5.i_2) spacingCallback;
            boolean invalidSave = composer.j(viewModel);
            Object saveCallback = composer.I();
            if (invalidSave || saveCallback == empty) {
                // The save action is built as a Z4.e_2 with arity 0 and descriptor ()V, a method
                // with no arguments. It is later cast to M5.a_2 rather than the M5.c_2 used for
                // the four single-argument callbacks.
                Z4.e_2 reference = new Z4.e_2(0, viewModel, app.budget.ui.CurrencyViewModel.class, "saveChanges", "saveChanges()V", 0, 0, 2);
                composer.f0(reference);
                saveCallback = reference;
            }
            // The panel's modifier is built from the inside out: a_2.j receives the base f0.o_2.a
            // and the incoming padding, and a_2.m then receives that result, 16, 0.0f and 2. The
            // composer is passed again, cast to runtime.Composer, with 0 as the final int.
            app.budget.ui.SettingsScreens.FormatPreviewSection(value, format, onGroupSeparator, onDecimalSeparator, onSymbolPosition, onSymbolSpacing, (M5.a_2) (N5.i_2) saveCallback, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding), 16, 0.0f, 2), (runtime.Composer) composer, 0);
        } else {
            // Taken whenever composer.L returns false. No values are read and no callback is built
            // or stored on this pass.
            composer.O();
        }
        // Every drawing branch returns this same y5.A_2.a object, so callers get no result beyond
        // the side effects on the composer.
        return y5.A_2.a;
    }

    /**
     * Reached through case 16. It is button content that shows either p3_2.a with all-default
     * arguments or a single text item, depending on uiState.loading.
     */
    private final Object drawTonalButton(Object first, Object second, Object third) {
        app.account.EmailScreenState uiState = (app.account.EmailScreenState) this.captured;
        z.V_2 rowScope = (z.V_2) first;
        T.o_2 composer = (T.o_2) second;
        int intValue = (Integer) third;
        N5.k_2.e(rowScope, "$this$FilledTonalButton");
        // 0x11 keeps bits 0 and 4, so the second argument is false only when bit 4 is set and bit
        // 0 is clear. Example: flags 16 give false, while 17 or 0 give true. The same test appears
        // in every drawing branch except case 13.
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            // Each side opens a group with its own constant key and closes it with q(false) before
            // the branch ends, so whichever side runs leaves the composer balanced.
            if (uiState.loading) {
                composer.U(1201372200);
                p3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                composer.q(false);
            } else {
                composer.U(1201437672);
                x4_2.b(R3.b_2.b0(2131755226, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Reached through case 18. It draws a padded column holding a row, followed by a 4-unit spacer
     * and uiState.address. The row contains a weighted title, an 8-unit spacer and a status
     * marker. When isVerified is false, the marker is one icon at size 20 tinted with the theme's
     * w colour. Otherwise it is a different icon at the spacing size tinted with the a colour,
     * followed by a 4-unit spacer and an extra text.
     */
    private final Object drawAmountCard(Object first, Object second, Object third) {
        app.account.EmailVerificationState uiState = (app.account.EmailVerificationState) this.captured;
        z.u_2 columnScope = (z.u_2) first;
        T.o_2 composer = (T.o_2) second;
        int intValue = (Integer) third;
        N5.k_2.e(columnScope, "$this$OutlinedCard");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Serves both as the column's padding and as the verified icon's size, so changing it
            // changes both at once.
            float spacing = 16;
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, spacing);
            // Every layout here is emitted in the same order. First the branch builds the measure
            // policy and reads composer.P and composer.n(), then it materializes the modifier. It
            // calls Y, then m(factory) when O_2 is set or i0 otherwise, and then writes the
            // measure policy, the locals, the composite key and the modifier. Children follow, and
            // a q(true) closes the layout.
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int compositeKey = composer.P;
            T.i0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.g setLocals = E0.i_2.e;
            T.b_2.w(setLocals, composer, locals);
            E0.g setCompositeKey = E0.i_2.g_2;
            // Calls the key setter when O_2 is set or when the value returned by I() differs from
            // compositeKey. When the two are equal the setter is skipped.
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, materialized);
            // The nested row reuses factory and the four setters fetched for the column; only its
            // policy, key, locals and modifier are new.
            z.U_2 rowPolicy = z.T_2.a(z.j.a, f0.c_2.y, composer, 0);
            int rowKey = composer.P;
            T.i0_2 rowLocals = composer.n();
            f0.o_2 base = f0.o_2.a;
            f0.r_2 rowModifier = f0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, rowPolicy);
            T.b_2.w(setLocals, composer, rowLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), rowKey)) {
                f1.a_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, rowModifier);
            String s = R3.b_2.b0(2131755269, composer);
            M0_2 typography = e5_2.a;
            P0.L_2 titleStyle = ((d5_2) composer.l(typography)).m;
            // The weight being checked is the constant 1.0f, which passes this greater-than-zero
            // test, so the message call inside is not reached. The same guard appears before every
            // weighted text in this class.
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) makes the title take the row width left over after
            // the spacer and the marker.
            x4_2.b(s, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
            // Each side opens a group under its own constant key and closes it with q(false), so
            // the row is balanced on both paths before it is closed below.
            if (!uiState.isVerified) {
                composer.U(-867792044);
                r0.b_2 icon = P5.a_2.e0(2131230934, 0, composer);
                long tint = ((Q.k0_2) composer.l(Q.m0_2.a)).w;
                p2_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 20), tint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.U(-867460716);
                r0.b_2 icon = P5.a_2.e0(2131230963, 0, composer);
                long tint = ((Q.k0_2) composer.l(Q.m0_2.a)).a;
                p2_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, spacing), tint, composer, 432, 0);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 4));
                x4_2.b(R3.b_2.b0(2131755401, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer.l(typography)).o, composer, 0, 0, 65534);
                composer.q(false);
            }
            // Closes the row. The q(true) after the address text then closes the column, matching
            // the two Y calls above.
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            x4_2.b(uiState.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer.l(typography)).n, composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Reached through case 19. It draws a padded column that always starts with a title and a
     * 4-unit spacer. status then selects the body: a fixed text for the inactive and active
     * singletons, or, for a Subscription, a heading plus detail chosen by the ordinal of its
     * state.
     */
    private final Object drawCategoryCard(Object first, Object second, Object third) {
        app.account.SubscriptionStatus status = (app.account.SubscriptionStatus) this.captured;
        z.u_2 columnScope = (z.u_2) first;
        T.o_2 composer = (T.o_2) second;
        int intValue = (Integer) third;
        f0.i_2 top = f0.c_2.y;
        N5.k_2.e(columnScope, "$this$OutlinedCard");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            f0.o_2 base = f0.o_2.a;
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(base, 16);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int compositeKey = composer.P;
            T.i0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.g setLocals = E0.i_2.e;
            T.b_2.w(setLocals, composer, locals);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, materialized);
            x4_2.b(R3.b_2.b0(2131755412, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, u3_2.C(composer).m, composer, 0, 0, 65534);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            // Inactive and active are each checked against their single instance through N5.k_2.a,
            // and each draws one text inside its own group.
            if (N5.k_2.a(status, app.account.SubscriptionInactive.instance)) {
                composer.U(507789870);
                x4_2.b(R3.b_2.b0(2131755411, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, u3_2.C(composer).n, composer, 0, 0, 65534);
                composer.q(false);
            } else if (N5.k_2.a(status, app.account.SubscriptionActive.instance)) {
                composer.U(508053928);
                x4_2.b(R3.b_2.b0(2131755404, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, u3_2.C(composer).n, composer, 0, 0, 65534);
                composer.q(false);
            } else {
                // Any status that is none of the three reaches this throw. The thrown value comes
                // from m2.a_2.j, which is also given the composer and a group key.
                if (!(status instanceof app.account.Subscription)) {
                    throw m2.a_2.j(1817496910, composer, false);
                }
                composer.U(508395920);
                x4_2.b(R3.b_2.b0(2131755413, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, u3_2.C(composer).n, composer, 0, 0, 65534);
                app.account.Subscription result = (app.account.Subscription) status;
                // expires may be null. Both dated rows below show an empty string in that case
                // instead of calling ColumnHelper.formatDate.
                Long timestamp = result.expires;
                // The state's ordinal picks the detail. Ordinal 0 draws nothing more; ordinals 1
                // and 2 each draw a note and a row with a weighted label and a date; ordinal 3
                // draws a note only; any other ordinal throws. Example: ordinal 2 with a non-null
                // expires draws the 2131755415 text, then a row with the 2131755418 label followed
                // by the formatted expiry.
                int ordinal = result.state.ordinal();
                if (ordinal != 0) {
                    // Fallback text for a null expires value, shared by the two dated rows.
                    String s = "";
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw m2.a_2.j(1817522019, composer, false);
                            }
                            composer.U(510552125);
                            x4_2.b(R3.b_2.b0(2131755416, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, u3_2.C(composer).n, composer, 0, 0, 65534);
                            composer.q(false);
                        } else {
                            composer.U(509634060);
                            x4_2.b(R3.b_2.b0(2131755415, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, u3_2.C(composer).n, composer, 0, 0, 65534);
                            // This row reuses factory and the setters from the outer column. top
                            // is f0.c_2.y, the same alignment value the ordinal-1 row uses.
                            z.U_2 rowPolicy = z.T_2.a(z.j.a, top, composer, 0);
                            int rowKey = composer.P;
                            T.i0_2 rowLocals = composer.n();
                            f0.r_2 rowModifier = f0.a_2.c(composer, base);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            T.b_2.w(setMeasurePolicy, composer, rowPolicy);
                            T.b_2.w(setLocals, composer, rowLocals);
                            if (composer.O_2 || !N5.k_2.a(composer.I(), rowKey)) {
                                f1.a_2.p(rowKey, composer, rowKey, setCompositeKey);
                            }
                            T.b_2.w(setModifier, composer, rowModifier);
                            String label = R3.b_2.b0(2131755418, composer);
                            P0.L_2 style = u3_2.C(composer).n;
                            if (!(1.0f > 0.0)) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            x4_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                            x4_2.b(timestamp != null ? app.ui.ColumnHelper.formatDate(timestamp.longValue()) : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, u3_2.C(composer).n, composer, 0, 0, 65534);
                            // Closes the row first and then the group opened by U(509634060), in
                            // that order.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        // Mirrors the ordinal-2 branch: same row structure and same date handling,
                        // differing only in the group key, the note id and the label id.
                        composer.U(508696589);
                        x4_2.b(R3.b_2.b0(2131755414, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, u3_2.C(composer).n, composer, 0, 0, 65534);
                        z.U_2 rowPolicy = z.T_2.a(z.j.a, top, composer, 0);
                        int rowKey = composer.P;
                        T.i0_2 rowLocals = composer.n();
                        f0.r_2 rowModifier = f0.a_2.c(composer, base);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.w(setMeasurePolicy, composer, rowPolicy);
                        T.b_2.w(setLocals, composer, rowLocals);
                        if (composer.O_2 || !N5.k_2.a(composer.I(), rowKey)) {
                            f1.a_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        T.b_2.w(setModifier, composer, rowModifier);
                        String label = R3.b_2.b0(2131755417, composer);
                        P0.L_2 style = u3_2.C(composer).n;
                        if (!(1.0f > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        x4_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                        x4_2.b(timestamp != null ? app.ui.ColumnHelper.formatDate(timestamp.longValue()) : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, u3_2.C(composer).n, composer, 0, 0, 65534);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // Ordinal 0 opens and immediately closes an empty group, so this branch still
                    // has a group of its own like its sibling branches.
                    composer.U(508606596);
                    composer.q(false);
                }
                // Closes the U(508395920) group opened for the Subscription case once any of the
                // ordinal branches has finished.
                composer.q(false);
            }
            // Closes the column opened at the top of the card; all three status paths reach it.
            composer.q(true);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Reached through case 20. It follows the same loading-or-text pattern as case 15 and uses the
     * same text id, 2131755109, but reads isLoading from a Step2State.
     */
    private final Object drawActionButton(Object first, Object second, Object third) {
        app.account.Step2State uiState = (app.account.Step2State) this.captured;
        z.V_2 rowScope = (z.V_2) first;
        T.o_2 composer = (T.o_2) second;
        int intValue = (Integer) third;
        N5.k_2.e(rowScope, "$this$Button");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            if (uiState.isLoading) {
                composer.U(-790865813);
                p3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                composer.q(false);
            } else {
                composer.U(-790808370);
                x4_2.b(R3.b_2.b0(2131755109, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Reached through case 21. It uses the same loading-or-text pattern with a Step1State and text
     * id 2131755525, under group keys of its own.
     */
    private final Object drawSecondaryButton(Object first, Object second, Object third) {
        app.account.Step1State uiState = (app.account.Step1State) this.captured;
        z.V_2 rowScope = (z.V_2) first;
        T.o_2 composer = (T.o_2) second;
        int intValue = (Integer) third;
        N5.k_2.e(rowScope, "$this$Button");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            if (uiState.isLoading) {
                composer.U(1436359897);
                p3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                composer.q(false);
            } else {
                composer.U(1436417278);
                x4_2.b(R3.b_2.b0(2131755525, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Reached through case 22. It passes only pickerState to v1.b and leaves every other argument
     * null, false or 0. Case 10 does the same with an O1_2 state and N1_2.a, but passes 196608 as
     * the final flag.
     */
    private final Object drawDatePickerDialog(Object first, Object second, Object third) {
        x1_2 pickerState = (x1_2) this.captured;
        z.u_2 columnScope = (z.u_2) first;
        T.o_2 composer = (T.o_2) second;
        int intValue = (Integer) third;
        N5.k_2.e(columnScope, "$this$DatePickerDialog");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            v1.b(pickerState, null, null, null, null, false, null, composer, 0);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Reached through case 23, which the second constructor always selects. Only captured is acted
     * on: the method first calls set(owner, null) on the static i6.c_2.w, and only after that
     * calls owner.b(null).
     */
    private final Object onFlowCancelled(Object first, Object second, Object third) {
        i6.c_2 owner = (i6.c_2) this.captured;
        Throwable cause = (Throwable) first;
        y5.A_2 unit = (y5.A_2) second;
        C5.i_2 context = (C5.i_2) third;
        i6.c_2.w.set(owner, null);
        owner.b(null);
        return y5.A_2.a;
    }

    /**
     * Reached through case 24. Only captured is acted on: the method calls owner.c() once and
     * returns.
     */
    private final Object onFlowCleanup(Object first, Object second, Object third) {
        i6.g owner = (i6.g) this.captured;
        Throwable cause = (Throwable) first;
        y5.A_2 unit = (y5.A_2) second;
        C5.i_2 context = (C5.i_2) third;
        owner.c();
        return y5.A_2.a;
    }

    /**
     * Single entry point. It switches on index: cases 13, 16 and 18 to 24 delegate to the private
     * methods above, and the rest run inline. Drawing cases read first as a scope, second as the
     * composer and third as Integer flags. Cases 14, 23 and 24 read first as a Throwable. The
     * default case reads first as an Integer position, second as a String name and third as a
     * NavType. Unboxing a null Integer throws NullPointerException.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (index) {
            case 0: {
                // Case 0 draws a padded row with a title, an 8-unit spacer and a weighted label
                // chosen by the kind of BudgetPeriod. A CustomDateRange shows its start and end
                // dates formatted by ColumnHelper.formatDate, joined through " -\n" so the range
                // spans two lines. The monthly and yearly singletons show fixed texts, and any
                // other period throws.
                BudgetPeriod range = (BudgetPeriod) this.captured;
                z.u_2 columnScope = (z.u_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(columnScope, "$this$OutlinedCard");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    f0.i_2 centerVertically = f0.c_2.z;
                    f0.o_2 base = f0.o_2.a;
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(base, 16);
                    z.U_2 rowPolicy = z.T_2.a(z.j.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    T.i0_2 locals = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, modifier);
                    E0.j.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.w(E0.i_2.f, composer, rowPolicy);
                    T.b_2.w(E0.i_2.e, composer, locals);
                    E0.g setCompositeKey = E0.i_2.g_2;
                    if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                        f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.b_2.w(E0.i_2.d, composer, materialized);
                    String s = R3.b_2.b0(2131755146, composer);
                    M0_2 typography = e5_2.a;
                    x4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer.l(typography)).m, composer, 0, 0, 65534);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
                    String label;
                    if (range instanceof CustomDateRange) {
                        // The custom branch opens and immediately closes its group before building
                        // the label. Its label is therefore computed outside that group, unlike
                        // the monthly and yearly labels, whose group key is passed into m2.a_2.n.
                        composer.U(-1678003301);
                        composer.q(false);
                        CustomDateRange custom = (CustomDateRange) range;
                        label = U3_2.b(app.ui.ColumnHelper.formatDate(custom.startDateMs), " -\n", app.ui.ColumnHelper.formatDate(custom.endDateMs));
                    } else {
                        int groupKey;
                        int stringId;
                        // Example: for BudgetPeriodMonthly.INSTANCE, groupKey -1677999459 and id
                        // 2131755147 go to m2.a_2.n, and the String it returns becomes the label.
                        if (N5.k_2.a(range, BudgetPeriodMonthly.INSTANCE)) {
                            groupKey = -1677999459;
                            stringId = 2131755147;
                        } else {
                            if (!N5.k_2.a(range, BudgetPeriodYearly.INSTANCE)) {
                                throw m2.a_2.j(-1678005025, composer, false);
                            }
                            groupKey = -1677996580;
                            stringId = 2131755148;
                        }
                        label = m2.a_2.n(composer, groupKey, stringId, composer, false);
                    }
                    P0.L_2 style = ((d5_2) composer.l(typography)).n;
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Besides the weight, this text also receives a1.k_2(6), which is why the
                    // final mask is 65020 here instead of the 65532 used for weighted texts
                    // without it.
                    x4_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, new a1.k_2(6), 0L, 0, false, 0, 0, style, composer, 0, 0, 65020);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 1: {
                // Case 1 draws a padded row with a weighted title and, after it, categoryIcon
                // drawn by UiComponents.showIcon with its optional arguments left null.
                app.core.IconInfo categoryIcon = (app.core.IconInfo) this.captured;
                z.u_2 columnScope = (z.u_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(columnScope, "$this$OutlinedCard");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    f0.i_2 centerVertically = f0.c_2.z;
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(f0.o_2.a, 16);
                    z.U_2 rowPolicy = z.T_2.a(z.j.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    T.i0_2 locals = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, modifier);
                    E0.j.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.w(E0.i_2.f, composer, rowPolicy);
                    T.b_2.w(E0.i_2.e, composer, locals);
                    E0.g setCompositeKey = E0.i_2.g_2;
                    if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                        f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.b_2.w(E0.i_2.d, composer, materialized);
                    String s = R3.b_2.b0(2131755318, composer);
                    P0.L_2 style = ((d5_2) composer.l(e5_2.a)).m;
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    x4_2.b(s, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                    app.chart.UiComponents.showIcon(categoryIcon, null, null, composer, 0, 6);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 2: {
                // Case 2 draws a padded row with a title, an 8-unit spacer and a weighted label
                // that depends on type.
                app.budget.entity.TransactionType type = (app.budget.entity.TransactionType) this.captured;
                z.u_2 columnScope = (z.u_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(columnScope, "$this$OutlinedCard");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    f0.i_2 centerVertically = f0.c_2.z;
                    f0.o_2 base = f0.o_2.a;
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(base, 16);
                    z.U_2 rowPolicy = z.T_2.a(z.j.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    T.i0_2 locals = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, modifier);
                    E0.j.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.w(E0.i_2.f, composer, rowPolicy);
                    T.b_2.w(E0.i_2.e, composer, locals);
                    E0.g setCompositeKey = E0.i_2.g_2;
                    if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                        f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.b_2.w(E0.i_2.d, composer, materialized);
                    String s = R3.b_2.b0(2131755103, composer);
                    M0_2 typography = e5_2.a;
                    x4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer.l(typography)).m, composer, 0, 0, 65534);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
                    int groupKey;
                    int stringId;
                    // Only INCOME matches; every other value, null included, takes the else ids.
                    // Example: a non-income type gives groupKey 1299282838 and id 2131755101.
                    if (type == app.budget.entity.TransactionType.INCOME) {
                        groupKey = 1299280564;
                        stringId = 2131755102;
                    } else {
                        groupKey = 1299282838;
                        stringId = 2131755101;
                    }
                    String label = m2.a_2.n(composer, groupKey, stringId, composer, false);
                    P0.L_2 style = ((d5_2) composer.l(typography)).n;
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    x4_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, new a1.k_2(6), 0L, 0, false, 0, 0, style, composer, 0, 0, 65020);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 3: {
                // Case 3 draws a list item: a row holding a fixed-size box with an icon, followed
                // by a weighted text. Pressing the row runs the captured onClick through a
                // wrapper.
                M5.c_2 onClick = (M5.c_2) this.captured;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(itemScope, "$this$item");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    f0.i_2 centerVertically = f0.c_2.z;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The wrapper J4.A_2(5, onClick) is rebuilt and passed to f0 only when
                    // h(onClick) returns true or I() returns the marker; otherwise the object I()
                    // returned is used.
                    boolean changed = composer.h(onClick);
                    Object clickAction = composer.I();
                    if (changed || clickAction == T.k_2.a) {
                        clickAction = new J4.A_2(5, onClick);
                        composer.f0(clickAction);
                    }
                    // The wrapper, false, null and fillMaxWidth go into
                    // androidx.compose.foundation.a_2.e to form the row's modifier, so the click
                    // handling covers the full-width row.
                    f0.r_2 modifier = androidx.compose.foundation.a_2.e((M5.a_2) clickAction, false, null, fillMaxWidth, 7);
                    z.U_2 rowPolicy = z.T_2.a(z.j.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    T.i0_2 locals = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, modifier);
                    E0.j.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    E0.g setMeasurePolicy = E0.i_2.f;
                    T.b_2.w(setMeasurePolicy, composer, rowPolicy);
                    E0.g setLocals = E0.i_2.e;
                    T.b_2.w(setLocals, composer, locals);
                    E0.g setCompositeKey = E0.i_2.g_2;
                    if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                        f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    E0.g setModifier = E0.i_2.d;
                    T.b_2.w(setModifier, composer, materialized);
                    f0.o_2 base = f0.o_2.a;
                    // The box nested in the row gets its own policy from z.o_2.d with f0.c_2.p and
                    // false, and a modifier built from 16, 8 and 32. It reuses factory and the
                    // row's setters.
                    f0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(base, 16, 8), 32);
                    C0.H_2 boxPolicy = z.o_2.d(f0.c_2.p, false);
                    int boxKey = composer.P;
                    T.i0_2 boxLocals = composer.n();
                    f0.r_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.w(setMeasurePolicy, composer, boxPolicy);
                    T.b_2.w(setLocals, composer, boxLocals);
                    if (composer.O_2 || !N5.k_2.a(composer.I(), boxKey)) {
                        f1.a_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    T.b_2.w(setModifier, composer, boxMaterialized);
                    r0.b_2 icon = P5.a_2.e0(2131230912, 0, composer);
                    long tint = ((Q.k0_2) composer.l(Q.m0_2.a)).s;
                    p2_2.a(icon, null, z5.k_2.c0(base, 45.0f).c(androidx.compose.foundation.layout.c_2.c), tint, composer, 432, 0);
                    // Closes the box before the text is added, so the text becomes the row's next
                    // child rather than part of the box.
                    composer.q(true);
                    String s = R3.b_2.b0(2131755097, composer);
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    x4_2.b(s, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 4: {
                // Case 4 draws widget.totalAmount as text, then passes graphData and the stored
                // min and max values unchanged to showLineChartView along with 3. Both colours
                // come from the same constant; the fill colour goes through m0.r_2.b with 0.3f.
                app.dashboard.CapitalWidgetState widget = (app.dashboard.CapitalWidgetState) this.captured;
                z.u_2 columnScope = (z.u_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(columnScope, "$this$OutlineDashboardWidget");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    x4_2.b(widget.totalAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer.l(e5_2.a)).g, composer, 0, 0, 65534);
                    List points = widget.graphData;
                    float rangeStart = widget.graphMinValue;
                    float rangeEnd = widget.graphMaxValue;
                    long lineColor = m0.F_2.e(4280317916L);
                    long fillColor = m0.r_2.b(0.3f, m0.F_2.e(4280317916L));
                    app.chart.UiComponents.showLineChartView(points, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 200), rangeStart, rangeEnd, 3, lineColor, fillColor, composer, 1794096);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 5: {
                // Case 5 draws a centered column inside a donut chart. selectedIndex.h() picks
                // both lines: 0 gives id 2131755202 and "-125$", 1 gives id 2131755214 and
                // "-175$", and any other value gives id 2131755215 and "-200$". Example: h()
                // returning 2 shows the 2131755215 text above "-200$".
                T.c0_2 selectedIndex = (T.c0_2) this.captured;
                z.q_2 boxScope = (z.q_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(boxScope, "$this$DonutChart");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    f0.h_2 centerHorizontally = f0.c_2.C;
                    z.t_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
                    int compositeKey = composer.P;
                    T.i0_2 locals = composer.n();
                    f0.o_2 base = f0.o_2.a;
                    f0.r_2 materialized = f0.a_2.c(composer, base);
                    E0.j.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.w(E0.i_2.f, composer, columnPolicy);
                    T.b_2.w(E0.i_2.e, composer, locals);
                    E0.g setCompositeKey = E0.i_2.g_2;
                    if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                        f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.b_2.w(E0.i_2.d, composer, materialized);
                    int selected = selectedIndex.h();
                    String s = R3.b_2.b0(selected != 0 ? selected != 1 ? 2131755215 : 2131755214 : 2131755202, composer);
                    M0_2 typography = e5_2.a;
                    P0.L_2 titleStyle = ((d5_2) composer.l(typography)).m;
                    x4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                    int current = selectedIndex.h();
                    // The amounts are fixed strings chosen by the same index mapping as the title,
                    // not values taken from data. h() is called again here, so each line uses the
                    // index as it stands at its own call.
                    String amount = current != 0 ? current != 1 ? "-200$" : "-175$" : "-125$";
                    long amountColor = app.ui.theme.AppColors.expenseColor;
                    P0.L_2 amountStyle = ((d5_2) composer.l(typography)).n;
                    x4_2.b(amount, androidx.compose.foundation.layout.a_2.m(base, 16, 0.0f, 2), amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 432, 0, 65528);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 6: {
                // Case 6 is button content whose text depends on the pager. Pages 3 and up use
                // groupKey -1200441408 with id 2131755283, and lower pages use -1200439108 with id
                // 2131755286. Example: page 2 gives 2131755286, and page 3 gives 2131755283.
                pager.PagerController pagerState = (pager.PagerController) this.captured;
                z.V_2 rowScope = (z.V_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(rowScope, "$this$Button");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    int groupKey;
                    int stringId;
                    if (pagerState.getCurrentPage() >= 3) {
                        groupKey = -1200441408;
                        stringId = 2131755283;
                    } else {
                        groupKey = -1200439108;
                        stringId = 2131755286;
                    }
                    x4_2.b(m2.a_2.n(composer, groupKey, stringId, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 7: {
                // Case 7 is a list item that passes chartData.barChartData to showBarChartView
                // with 6. The bar colour is incomeColor when income is true and expenseColor
                // otherwise, and a 16-unit spacer follows the chart.
                app.report.TimeframeBreakdownData chartData = (app.report.TimeframeBreakdownData) this.captured;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(itemScope, "$this$item");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    List entries = chartData.barChartData;
                    long color = chartData.income ? app.ui.theme.AppColors.incomeColor : app.ui.theme.AppColors.expenseColor;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 16;
                    // The chart modifier starts from fillMaxWidth and passes 16, 8 and 16 with
                    // 0.0f and mask 8 to a_2.o. The spacing value reappears in the spacer below.
                    app.chart.UiComponents.showBarChartView(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, spacing, 8, spacing, 0.0f, 8), entries, 6, color, 0.0f, 0.0f, composer, 384);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, spacing));
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 8: {
                // Case 8 is button content: a row holding the category icon, an 8-unit gap, the
                // weighted category name, another gap and a second icon at size 18.
                app.budget2.CategoryItem category = (app.budget2.CategoryItem) this.captured;
                z.V_2 rowScope = (z.V_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(rowScope, "$this$FilledTonalButton");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    f0.i_2 centerVertically = f0.c_2.z;
                    z.e_2 arrangement = z.j.d;
                    z.H_2 intrinsic = z.H_2.Max;
                    f0.o_2 base = f0.o_2.a;
                    // a_2.p receives z.H_2.Max, and the row then uses arrangement z.j.d with
                    // vertical centering and flag 54.
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.p(base, intrinsic);
                    z.U_2 rowPolicy = z.T_2.a(arrangement, centerVertically, composer, 54);
                    int compositeKey = composer.P;
                    T.i0_2 locals = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, modifier);
                    E0.j.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.w(E0.i_2.f, composer, rowPolicy);
                    T.b_2.w(E0.i_2.e, composer, locals);
                    E0.g setCompositeKey = E0.i_2.g_2;
                    if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                        f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.b_2.w(E0.i_2.d, composer, materialized);
                    app.core.IconInfo categoryIcon = app.core.IconCatalog.findById(category.icon);
                    m0.k_2 tintFilter;
                    // IconCatalog.findById is called again with the same id instead of reading
                    // categoryIcon.tintable. A tintable icon gets an m0.k_2 filter built from 5
                    // and the category colour passed through D3.b_2.q with 0.75f; any other icon
                    // gets no filter.
                    if (app.core.IconCatalog.findById(category.icon).tintable) {
                        long tint = D3.b_2.q(0.75f, m0.F_2.e(category.color));
                        tintFilter = new m0.k_2(5, tint);
                    } else {
                        tintFilter = null;
                    }
                    app.chart.UiComponents.showIcon(categoryIcon, null, tintFilter, composer, 0, 2);
                    float gap = 8;
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
                    String name = category.name;
                    P0.L_2 style = ((d5_2) composer.l(e5_2.a)).m;
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Besides the weight, the name call sets the 2, false and 1 arguments, which
                    // is why its two trailing masks are 3120 and 55292.
                    x4_2.b(name, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55292);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
                    p2_2.a(P5.a_2.e0(2131230916, 0, composer), null, androidx.compose.foundation.layout.c_2.l(z5.k_2.c0(base, 270.0f), 18), 0L, composer, 432, 8);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 9: {
                // Case 9 is donut chart content for an optional slice. A null slice only opens and
                // closes an empty group, so the chart's center stays blank. Otherwise a centered
                // column shows the name and the amount, coloured incomeColor when income is true
                // and expenseColor otherwise.
                app.report.ReportCategoryItem slice = (app.report.ReportCategoryItem) this.captured;
                z.q_2 boxScope = (z.q_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(boxScope, "$this$DonutChart");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    if (slice == null) {
                        composer.U(-313206971);
                        composer.q(false);
                    } else {
                        composer.U(-313206970);
                        f0.h_2 centerHorizontally = f0.c_2.C;
                        z.t_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
                        int compositeKey = composer.P;
                        T.i0_2 locals = composer.n();
                        f0.o_2 base = f0.o_2.a;
                        f0.r_2 materialized = f0.a_2.c(composer, base);
                        E0.j.a.getClass();
                        E0.h_2 factory = E0.i_2.b;
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.w(E0.i_2.f, composer, columnPolicy);
                        T.b_2.w(E0.i_2.e, composer, locals);
                        E0.g setCompositeKey = E0.i_2.g_2;
                        if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                            f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.b_2.w(E0.i_2.d, composer, materialized);
                        String name = slice.name;
                        M0_2 typography = e5_2.a;
                        P0.L_2 titleStyle = ((d5_2) composer.l(typography)).m;
                        x4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                        String amount = slice.amount;
                        long color = slice.income ? app.ui.theme.AppColors.incomeColor : app.ui.theme.AppColors.expenseColor;
                        P0.L_2 amountStyle = ((d5_2) composer.l(typography)).n;
                        x4_2.b(amount, androidx.compose.foundation.layout.a_2.m(base, 16, 0.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 48, 0, 65528);
                        composer.q(true);
                        // Closes the column first and then the U(-313206970) group, in that order.
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 10: {
                // Case 10 passes only pickerState to N1_2.a and leaves the other arguments null or
                // false; its final flag is 196608, where case 22 passes 0.
                O1_2 pickerState = (O1_2) this.captured;
                z.u_2 columnScope = (z.u_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(columnScope, "$this$DatePickerDialog");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    N1_2.a(pickerState, null, null, null, null, false, null, composer, 196608);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 11: {
                // Case 11 is button content: a full-width row with an icon, an 8-unit spacer and a
                // text chosen by the option's ordinal.
                app.profile.auth.SortMode option = (app.profile.auth.SortMode) this.captured;
                z.V_2 rowScope = (z.V_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(rowScope, "$this$FilledTonalButton");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    z.b_2 arrangement = z.j.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    z.U_2 rowPolicy = z.T_2.a(arrangement, f0.c_2.y, composer, 6);
                    int compositeKey = composer.P;
                    T.i0_2 locals = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, fillMaxWidth);
                    E0.j.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.w(E0.i_2.f, composer, rowPolicy);
                    T.b_2.w(E0.i_2.e, composer, locals);
                    E0.g setCompositeKey = E0.i_2.g_2;
                    if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                        f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.b_2.w(E0.i_2.d, composer, materialized);
                    p2_2.a(P5.a_2.e0(2131230950, 0, composer), null, null, 0L, composer, 48, 12);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(f0.o_2.a, 8));
                    // Ordinal 0 shows an empty string inside an empty group, and ordinals 1, 2 and
                    // 3 each pass their own groupKey and id to m2.a_2.n. Any other ordinal throws.
                    // Example: ordinal 2 passes groupKey 252948119 and id 2131755557.
                    int ordinal = option.ordinal();
                    String s;
                    if (ordinal != 0) {
                        int groupKey;
                        int stringId;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw m2.a_2.j(252943619, composer, false);
                                }
                                groupKey = 252950903;
                                stringId = 2131755561;
                            } else {
                                groupKey = 252948119;
                                stringId = 2131755557;
                            }
                        } else {
                            groupKey = 252945273;
                            stringId = 2131755560;
                        }
                        s = m2.a_2.n(composer, groupKey, stringId, composer, false);
                    } else {
                        composer.U(-748373519);
                        composer.q(false);
                        s = "";
                    }
                    x4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 12: {
                // Case 12 is bottom-sheet content. It reads the current exchange rate through
                // StateUpdateCallsKt.getExchangeRate, checks it with N5.k_2.b and passes it to
                // SettingsScreens.ExchangeRateEditor with a padded modifier and a change callback.
                app.budget.ui.CurrencyConversionViewModel viewModel = (app.budget.ui.CurrencyConversionViewModel) this.captured;
                z.u_2 columnScope = (z.u_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(columnScope, "$this$ModalBottomSheet");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    app.budget.entity.ExchangeRate value = (app.budget.entity.ExchangeRate) app.budget.ui.StateUpdateCallsKt.getExchangeRate(viewModel).getValue();
                    N5.k_2.b(value);
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(f0.o_2.a, 16);
                    boolean invalid = composer.j(viewModel);
                    Object callback = composer.I();
                    if (invalid || callback == T.k_2.a) {
                        // The callback E4.r_2(4, viewModel) is rebuilt and passed to f0 only when
                        // j(viewModel) returns true or I() returns the marker. Otherwise the
                        // object I() returned goes to the editor.
                        callback = new E4.r_2(4, viewModel);
                        composer.f0(callback);
                    }
                    app.budget.ui.SettingsScreens.ExchangeRateEditor(value, (functions.Function1) callback, (ui.layout.Modifier) modifier, false, (runtime.Composer) composer, 3456, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 13:
                return drawSettingsPanel(first, second, third);
            case 14: {
                // Case 14 reads only first and third, and passes the Throwable straight to
                // handler.j. The captured object must be an E4.r_2, the same type case 12 builds.
                E4.r_2 handler = (E4.r_2) this.captured;
                Throwable cause = (Throwable) first;
                C5.i_2 context = (C5.i_2) third;
                handler.j(cause);
                return y5.A_2.a;
            }
            case 15: {
                // Case 15 is button content that shows p3_2.a while uiState.isLoading is true and
                // the 2131755109 text otherwise, each under its own group key.
                app.account.SubmitState uiState = (app.account.SubmitState) this.captured;
                z.V_2 rowScope = (z.V_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(rowScope, "$this$Button");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    if (uiState.isLoading) {
                        composer.U(270153164);
                        p3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U(270218543);
                        x4_2.b(R3.b_2.b0(2131755109, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 16:
                return drawTonalButton(first, second, third);
            case 17: {
                // Case 17 is bottom-sheet content. It passes the view model's pendingEmail value
                // and a dispatcher to AccountScreensKt.ProfileTextField. The dispatcher is built
                // and stored only when j(viewModel) returns true or I() returns the marker, and
                // its (Ljava/lang/String;)V descriptor names a method that takes one String.
                app.account.AccountSettingsViewModel viewModel = (app.account.AccountSettingsViewModel) this.captured;
                z.u_2 columnScope = (z.u_2) first;
                T.o_2 composer = (T.o_2) second;
                int intValue = (Integer) third;
                N5.k_2.e(columnScope, "$this$ModalBottomSheet");
                if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) viewModel.pendingEmail.getValue();
                    boolean invalid = composer.j(viewModel);
                    Object callback = composer.I();
                    if (invalid || callback == T.k_2.a) {
                        app.profile.auth.ActionDispatcher reference = new app.profile.auth.ActionDispatcher(1, viewModel, app.account.AccountSettingsViewModel.class, "updateUserName", "updateUserName(Ljava/lang/String;)V", 0, 0, 19);
                        composer.f0(reference);
                        callback = reference;
                    }
                    app.account.AccountScreensKt.ProfileTextField(value, (M5.c_2) (N5.i_2) callback, (runtime.Composer) composer, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 18:
                return drawAmountCard(first, second, third);
            case 19:
                return drawCategoryCard(first, second, third);
            case 20:
                return drawActionButton(first, second, third);
            case 21:
                return drawSecondaryButton(first, second, third);
            case 22:
                return drawDatePickerDialog(first, second, third);
            case 23:
                return onFlowCancelled(first, second, third);
            case 24:
                return onFlowCleanup(first, second, third);
            default: {
                // Appends a route argument either as a path segment or as a query parameter.
                C3.k0_2 route = (C3.k0_2) this.captured;
                // The three casts fix this branch's argument contract: an Integer position, a
                // String name and a NavType. A null position fails on unboxing, and the N5.k_2.e
                // calls below check the other two.
                int position = (Integer) first;
                String argName = (String) second;
                androidx.navigation.NavType navType = (androidx.navigation.NavType) third;
                N5.k_2.e(argName, "argName");
                N5.k_2.e(navType, "navType");
                // Chooses PATH only when navType is not a CollectionNavType and k(position) on the
                // route's q value returns false; otherwise it chooses QUERY. The branches below
                // then act on the ordinal of that choice.
                int ordinal = (!(navType instanceof androidx.navigation.CollectionNavType) && !((r6.a_2) route.q).d().k(position) ? k2.e_2.PATH : k2.e_2.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal other than 0 or 1 throws D2.c_2, so a new constant in that
                        // enum would need its own branch here.
                        throw new D2.c_2();
                    }
                    // Ordinal 1 hands the name and a placeholder of the form "{name}" to route.d
                    // instead of changing route.r directly.
                    route.d(argName, "{" + argName + "}");
                } else {
                    String component = "{" + argName + "}";
                    // Ordinal 0 appends a path segment. Example: route.r "detail" with argName
                    // "id" becomes "detail/{id}". route.r must already hold a String, since it is
                    // cast before the concatenation.
                    route.r = (String) route.r + "/" + component;
                }
                return y5.A_2.a;
            }
        }
    }

    /**
     * Always stores index 23, so e routes to onFlowCancelled and casts captured back to i6.c_2,
     * the type this constructor accepts.
     */
    public ComposeLambda(i6.c_2 captured, i6.b_2 owner) {
        this.index = 23;
        this.captured = captured;
    }
}
