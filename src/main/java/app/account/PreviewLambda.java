/*
 * Picks one of 30 fixed UI branches for each three-argument call to e, chosen by the int given to
 * the constructor. Each branch casts its arguments to a padding or scope object, a T.o_2 object
 * and an Integer flag word, then tests bits of that word. On the true path it either builds
 * literal sample state plus callback objects and calls one screen function of AccountScreensKt or
 * TransactionUiKt, or passes one string looked up by resource id to x4_2.b; otherwise it only
 * calls O(). Variants 23 to 28 run in private methods reached from the same switch, and the final
 * variant field is the only state, so an instance always takes one branch.
 */
package app.account;

import Q.d5_2;
import Q.e5_2;
import Q.x4_2;
import app.report.ItemMapper;
import app.transactions.ui.BalanceState;
import app.transactions.ui.FilterState;
import app.transactions.ui.TransactionUiKt;
import app.cursor.ProviderSupplier;
import app.budget.entity.PlanInfo;

// Composable lambda bodies for the account screens: preview contents and button labels, chosen by variant.
public final class PreviewLambda implements M5.f_2 {
    /**
     * Read by e on every call. Values 0 to 28 have their own cases; any other value, negative ones
     * included, falls to the default case, which draws the same resource id as 28.
     */
    public final int variant;

    /**
     * Accepts any int without a range check; an unexpected value only shows up later as the
     * default branch of e.
     */
    public PreviewLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 23: builds a Step2State from a fixed address, three ErrorState("", 0) values and the
     * booleans true, false, then calls AccountScreensKt.StateContent with the same argument layout
     * and the same flag word as case 22, which passes a Step1State instead.
     */
    private final Object emailPasswordFormPreview(Object obj, Object obj2, Object obj3) {
        // The casts fail with ClassCastException if e is called with arguments shaped for a label
        // branch, since those pass a z.V_2 scope rather than a z.N padding.
        z.N padding = (z.N) obj;
        T.o_2 composer = (T.o_2) obj2;
        // Unboxing throws NullPointerException for a null third argument before any drawing
        // happens.
        int intValue = (Integer) obj3;
        N5.k_2.e(padding, "padding");
        // Bits 1 and 2 (mask 6) are only filled in when the caller left both clear, and then
        // h(padding) chooses 4 or 2. Example: 0 becomes 4 when h returns true and 2 when it
        // returns false, while 18 already has bit 1 set, so h is not called and 18 is kept.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(padding) ? 4 : 2;
        }
        // Bit 0 goes in alone as the first argument. The second is false only when, of bits 0, 1
        // and 4 (mask 0x13), exactly bits 1 and 4 are set, that is 18. Traced: 18 & 0x13 = 18
        // gives false, 19 & 0x13 = 19 gives true, 4 & 0x13 = 4 gives true.
        if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
            // All values are literals, so the screen receives identical input on every call of
            // this variant.
            Step2State formState = new Step2State("test@test.example", new ErrorState("", 0), new ErrorState("", 0), new ErrorState("", 0), true, false);
            Object remembered = composer.I();
            // The sentinel is read once and used for all seven identity comparisons below.
            T.S_2 empty = T.k_2.a;
            // Comparison is by identity (==) with T.k_2.a; only on a match is a new object built,
            // otherwise whatever I() returned is used unchanged.
            if (remembered == empty) {
                remembered = new ItemMapper(26);
                // f0 is called only with a freshly built object; on the non-sentinel path it is
                // skipped.
                composer.f0(remembered);
            }
            // The cast has to agree with the object built above: ItemMapper objects go to M5.c_2
            // slots and ProviderSupplier objects to M5.a_2 slots, and a mismatch throws
            // ClassCastException.
            M5.c_2 onChangeEmail = (M5.c_2) remembered;
            Object remembered2 = composer.I();
            if (remembered2 == empty) {
                // ProviderSupplier(7) is what every M5.a_2 callback in this class is built from;
                // only the M5.c_2 callbacks get distinct ids.
                remembered2 = new ProviderSupplier(7);
                composer.f0(remembered2);
            }
            // Two ProviderSupplier(7) blocks in a row each build their own object on the sentinel
            // path; they are not shared.
            M5.a_2 onSendEmailVerify = (M5.a_2) remembered2;
            Object remembered3 = composer.I();
            if (remembered3 == empty) {
                remembered3 = new ProviderSupplier(7);
                composer.f0(remembered3);
            }
            M5.a_2 onUpdateData = (M5.a_2) remembered3;
            Object remembered4 = composer.I();
            if (remembered4 == empty) {
                // ItemMapper ids 26 to 29 appear only in this variant; across the class each
                // ItemMapper id is used by exactly one block, and id 22 is never used.
                remembered4 = new ItemMapper(27);
                composer.f0(remembered4);
            }
            M5.c_2 onChangeCurrentPassword = (M5.c_2) remembered4;
            Object remembered5 = composer.I();
            if (remembered5 == empty) {
                remembered5 = new ItemMapper(28);
                composer.f0(remembered5);
            }
            M5.c_2 onChangeNewPassword = (M5.c_2) remembered5;
            Object remembered6 = composer.I();
            if (remembered6 == empty) {
                remembered6 = new ItemMapper(29);
                composer.f0(remembered6);
            }
            // Three M5.c_2 callbacks in a row, built from ItemMapper 27, 28 and 29 in that order,
            // fill the current, new and confirm password slots.
            M5.c_2 onChangeConfirmPassword = (M5.c_2) remembered6;
            Object remembered7 = composer.I();
            if (remembered7 == empty) {
                remembered7 = new ProviderSupplier(7);
                composer.f0(remembered7);
            }
            // The seventh value is cast inline as the last callback. The modifier passes padding
            // with layout.c_2.c to a_2.j and the result to a_2.m with 16, 0.0F and 2; the trailing
            // int is the same literal case 22 passes.
            AccountScreensKt.StateContent(formState, onChangeEmail, onSendEmailVerify, onUpdateData, onChangeCurrentPassword, onChangeNewPassword, onChangeConfirmPassword, (M5.a_2) remembered7,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding), 16, 0.0F, 2), (runtime.Composer) composer, 14380464);
        } else {
            // Reached when L returns false: no state objects or callbacks are created, and the
            // method still returns the same constant as the drawing path.
            composer.O();
        }
        // Every path of every branch ends with this same constant, so the return value of e never
        // depends on the variant.
        return y5.A_2.a;
    }

    /**
     * Variant 24: a TextButton label from resource 2131755144, the same id drawn by cases 3 and
     * 21.
     */
    private final Object textButtonVariant24(Object obj, Object obj2, Object obj3) {
        z.V_2 scope = (z.V_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = (Integer) obj3;
        // Label branches skip the mask-6 step entirely; the scope object is only handed to
        // N5.k_2.e and not used afterwards.
        N5.k_2.e(scope, "$this$TextButton");
        // Mask 0x11 keeps bits 0 and 4; only 16 among those gives false. Traced: 17 & 0x11 = 17
        // gives true, 16 & 0x11 = 16 gives false, 0 gives true.
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            // Only the resource id differs between the plain label branches; every other argument,
            // including the trailing 0, 0, 131070, is the same literal.
            x4_2.b(R3.b_2.b0(2131755144, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Variant 25: same body as 24 with resource 2131755120, which case 12 also draws.
     */
    private final Object textButtonVariant25(Object obj, Object obj2, Object obj3) {
        z.V_2 scope = (z.V_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = (Integer) obj3;
        N5.k_2.e(scope, "$this$TextButton");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            x4_2.b(R3.b_2.b0(2131755120, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Variant 26: the one branch that calls TransactionUiKt.TransactionListContent rather than an
     * AccountScreensKt function, with two M5.c_2 and four M5.a_2 callbacks.
     */
    private final Object budgetContentPreview(Object obj, Object obj2, Object obj3) {
        z.N padding = (z.N) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = (Integer) obj3;
        N5.k_2.e(padding, "padding");
        // Same fill rule as the other padding branches. Example: 6 has both bits set, so h is not
        // called; 6 & 0x13 = 2, so the second argument to L is true.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(padding) ? 4 : 2;
        }
        if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
            // Three equal "0 €" strings, so every amount in the summary is the same literal.
            BalanceState summary = new BalanceState("0 \u20ac", "0 \u20ac", "0 \u20ac");
            // FilterState comes from its no-argument constructor; nothing is set on it here.
            FilterState formState = new FilterState();
            Object remembered = composer.I();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                // InputHandler ids 1 and 2 are used here and id 0 by case 22; no other branch
                // builds an InputHandler.
                remembered = new InputHandler(1);
                composer.f0(remembered);
            }
            M5.c_2 onChangeFirst = (M5.c_2) remembered;
            Object remembered2 = composer.I();
            if (remembered2 == empty) {
                remembered2 = new InputHandler(2);
                composer.f0(remembered2);
            }
            M5.c_2 onChangeSecond = (M5.c_2) remembered2;
            Object remembered3 = composer.I();
            if (remembered3 == empty) {
                // Four ProviderSupplier(7) blocks follow, filling onSave, onEdit, onDelete and
                // onDismiss in that order.
                remembered3 = new ProviderSupplier(7);
                composer.f0(remembered3);
            }
            M5.a_2 onSave = (M5.a_2) remembered3;
            Object remembered4 = composer.I();
            if (remembered4 == empty) {
                remembered4 = new ProviderSupplier(7);
                composer.f0(remembered4);
            }
            M5.a_2 onEdit = (M5.a_2) remembered4;
            Object remembered5 = composer.I();
            if (remembered5 == empty) {
                remembered5 = new ProviderSupplier(7);
                composer.f0(remembered5);
            }
            M5.a_2 onDelete = (M5.a_2) remembered5;
            Object remembered6 = composer.I();
            if (remembered6 == empty) {
                remembered6 = new ProviderSupplier(7);
                composer.f0(remembered6);
            }
            M5.a_2 onDismiss = (M5.a_2) remembered6;
            // Unlike the AccountScreensKt branches, the modifier starts from f0.o_2.a and only
            // a_2.j with padding is applied; there is no a_2.m step with 16.
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding);
            // The leading true and z5.q_2.p are fixed inputs; the six callbacks go in the order
            // they were filled, then the modifier, the T.o_2 object and a flag word no other
            // branch uses.
            TransactionUiKt.TransactionListContent(true, summary, formState, z5.q_2.p, onChangeFirst, onChangeSecond, onSave, onEdit, onDelete, onDismiss, modifier, composer, 920349702);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Variant 27: resource 2131755150, the id also drawn by variant 28 and by the default case.
     */
    private final Object textButtonVariant27(Object obj, Object obj2, Object obj3) {
        z.V_2 scope = (z.V_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = (Integer) obj3;
        N5.k_2.e(scope, "$this$TextButton");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            x4_2.b(R3.b_2.b0(2131755150, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Variant 28: the same body as variant 27 and as the default case, so these three variants
     * draw identical output.
     */
    private final Object textButtonVariant28(Object obj, Object obj2, Object obj3) {
        z.V_2 scope = (z.V_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = (Integer) obj3;
        N5.k_2.e(scope, "$this$TextButton");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            x4_2.b(R3.b_2.b0(2131755150, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Case 0: ProfileEditForm with an EmailScreenState whose last flag is false; case 1
            // repeats the call with that flag true and different ItemMapper ids.
            case 0:
                {
                    z.N padding = (z.N) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    // Example: with 2 (h returned false) the mask gives 2 & 0x13 = 2, not 18, so
                    // drawing goes ahead.
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        // Fixed address and three booleans, all false.
                        EmailScreenState screenState = new EmailScreenState("test.email.address@mail.example", false, false, false);
                        // PlaceholderValue wraps the fixed text passed as the second argument of
                        // ProfileEditForm.
                        PlaceholderValue passwordState = new PlaceholderValue("password");
                        Object linkEmailVar = composer.I();
                        T.S_2 empty = T.k_2.a;
                        if (linkEmailVar == empty) {
                            linkEmailVar = new ItemMapper(14);
                            composer.f0(linkEmailVar);
                        }
                        // Which callback each object becomes is set by its position in the
                        // ProfileEditForm call, not by the local variable names.
                        M5.c_2 onChangePassword = (M5.c_2) linkEmailVar;
                        Object linkPasswordVar = composer.I();
                        if (linkPasswordVar == empty) {
                            linkPasswordVar = new ItemMapper(15);
                            composer.f0(linkPasswordVar);
                        }
                        M5.c_2 onChangeEmail = (M5.c_2) linkPasswordVar;
                        Object linkPasswordVar2 = composer.I();
                        if (linkPasswordVar2 == empty) {
                            linkPasswordVar2 = new ProviderSupplier(7);
                            composer.f0(linkPasswordVar2);
                        }
                        M5.a_2 onSendEmailVerify = (M5.a_2) linkPasswordVar2;
                        Object linkPasswordVar3 = composer.I();
                        if (linkPasswordVar3 == empty) {
                            linkPasswordVar3 = new ProviderSupplier(7);
                            composer.f0(linkPasswordVar3);
                        }
                        M5.a_2 onUpdateData = (M5.a_2) linkPasswordVar3;
                        Object linkEmailAndPasswordVar = composer.I();
                        if (linkEmailAndPasswordVar == empty) {
                            linkEmailAndPasswordVar = new ItemMapper(16);
                            composer.f0(linkEmailAndPasswordVar);
                        }
                        M5.c_2 onConfirmLinkEmailAndPassword = (M5.c_2) linkEmailAndPasswordVar;
                        Object numberVar = composer.I();
                        if (numberVar == empty) {
                            numberVar = new ProviderSupplier(7);
                            composer.f0(numberVar);
                        }
                        // Six callbacks come before the modifier; the sixth is the numberVar
                        // value, cast inline.
                        AccountScreensKt.ProfileEditForm(screenState, passwordState, onChangePassword, onChangeEmail, onSendEmailVerify, onUpdateData, onConfirmLinkEmailAndPassword, (M5.a_2) numberVar,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), 16, 0.0F, 2), (runtime.Composer) composer, 14380416);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 1: differs from case 0 only in the fourth EmailScreenState flag and in
            // ItemMapper ids 11 to 13 instead of 14 to 16.
            case 1:
                {
                    z.N padding = (z.N) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        // The final true is the only change to the sample state compared with case
                        // 0.
                        EmailScreenState screenState = new EmailScreenState("test.email.address@mail.example", false, false, true);
                        PlaceholderValue passwordState = new PlaceholderValue("password");
                        Object linkEmailVar = composer.I();
                        T.S_2 empty = T.k_2.a;
                        if (linkEmailVar == empty) {
                            linkEmailVar = new ItemMapper(11);
                            composer.f0(linkEmailVar);
                        }
                        M5.c_2 onChangePassword = (M5.c_2) linkEmailVar;
                        Object linkPasswordVar = composer.I();
                        if (linkPasswordVar == empty) {
                            linkPasswordVar = new ItemMapper(12);
                            composer.f0(linkPasswordVar);
                        }
                        M5.c_2 onChangeEmail = (M5.c_2) linkPasswordVar;
                        Object linkEmailAndPasswordVar = composer.I();
                        if (linkEmailAndPasswordVar == empty) {
                            linkEmailAndPasswordVar = new ProviderSupplier(7);
                            composer.f0(linkEmailAndPasswordVar);
                        }
                        M5.a_2 onSendEmailVerify = (M5.a_2) linkEmailAndPasswordVar;
                        Object linkPasswordVar2 = composer.I();
                        if (linkPasswordVar2 == empty) {
                            linkPasswordVar2 = new ProviderSupplier(7);
                            composer.f0(linkPasswordVar2);
                        }
                        M5.a_2 onUpdateData = (M5.a_2) linkPasswordVar2;
                        Object linkEmailVar2 = composer.I();
                        if (linkEmailVar2 == empty) {
                            linkEmailVar2 = new ItemMapper(13);
                            composer.f0(linkEmailVar2);
                        }
                        M5.c_2 onConfirmLinkEmailAndPassword = (M5.c_2) linkEmailVar2;
                        Object linkPasswordVar3 = composer.I();
                        if (linkPasswordVar3 == empty) {
                            linkPasswordVar3 = new ProviderSupplier(7);
                            composer.f0(linkPasswordVar3);
                        }
                        // Same flag word 14380416 as case 0, so the two variants differ only in
                        // data.
                        AccountScreensKt.ProfileEditForm(screenState, passwordState, onChangePassword, onChangeEmail, onSendEmailVerify, onUpdateData, onConfirmLinkEmailAndPassword, (M5.a_2) linkPasswordVar3,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), 16, 0.0F, 2), (runtime.Composer) composer, 14380416);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 2: TextButton label from resource 2131755328, drawn by no other branch.
            case 2:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755328, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 3: same resource id as variant 24 and case 21.
            case 3:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755144, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 4: the only branch calling PasswordFieldsForm, with five callbacks: three
            // ItemMapper (17 to 19) then two ProviderSupplier(7).
            case 4:
                {
                    z.N padding = (z.N) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        // SubmitState(true, false) is passed first; the three EmptyMessage values
                        // below all hold the same text and 0.
                        SubmitState loadingState = new SubmitState(true, false);
                        EmptyMessage messageNewPassword = new EmptyMessage("pass", 0);
                        EmptyMessage messageCurrentPassword = new EmptyMessage("pass", 0);
                        EmptyMessage messageConfirmPassword = new EmptyMessage("pass", 0);
                        Object verificationVar = composer.I();
                        T.S_2 empty = T.k_2.a;
                        if (verificationVar == empty) {
                            verificationVar = new ItemMapper(17);
                            composer.f0(verificationVar);
                        }
                        M5.c_2 onChangeCurrentPassword = (M5.c_2) verificationVar;
                        Object passwordVar = composer.I();
                        if (passwordVar == empty) {
                            passwordVar = new ItemMapper(18);
                            composer.f0(passwordVar);
                        }
                        M5.c_2 onChangeNewPassword = (M5.c_2) passwordVar;
                        Object passwordVar2 = composer.I();
                        if (passwordVar2 == empty) {
                            passwordVar2 = new ItemMapper(19);
                            composer.f0(passwordVar2);
                        }
                        M5.c_2 onChangeConfirmPassword = (M5.c_2) passwordVar2;
                        Object passwordVar3 = composer.I();
                        if (passwordVar3 == empty) {
                            passwordVar3 = new ProviderSupplier(7);
                            composer.f0(passwordVar3);
                        }
                        M5.a_2 onUpdateData = (M5.a_2) passwordVar3;
                        Object passwordVar4 = composer.I();
                        if (passwordVar4 == empty) {
                            passwordVar4 = new ProviderSupplier(7);
                            composer.f0(passwordVar4);
                        }
                        // The flag word 115040256 is passed as is and differs from the
                        // StateContent and ProfileEditForm branches.
                        AccountScreensKt.PasswordFieldsForm(loadingState, messageNewPassword, messageCurrentPassword, messageConfirmPassword, onChangeCurrentPassword, onChangeNewPassword, onChangeConfirmPassword, onUpdateData, (M5.a_2) passwordVar4,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), 16, 0.0F, 2), (runtime.Composer) composer, 115040256);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 5: label under a Button scope, resource 2131755122.
            case 5:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$Button");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755122, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 6: label under a Button scope, resource 2131755525.
            case 6:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$Button");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755525, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 7: label under a FilledTonalButton scope, resource 2131755271.
            case 7:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$FilledTonalButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755271, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 8: TextButton label with resource 2131755523, the id case 20 draws under a
            // FilledTonalButton scope.
            case 8:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755523, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 9: CountdownContent with false as its second argument; case 10 is identical
            // except for true there and ItemMapper 21 instead of 20.
            case 9:
                {
                    z.N padding = (z.N) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    // Example: 19 has bit 0 set, so 19 & 0x13 = 19 and the second argument is
                    // true.
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        // No sample state object here; the address, the boolean and 70 go straight
                        // into the call as literals, and the first four blocks build the M5.a_2
                        // callbacks.
                        Object expandedVar = composer.I();
                        T.S_2 empty = T.k_2.a;
                        if (expandedVar == empty) {
                            expandedVar = new ProviderSupplier(7);
                            composer.f0(expandedVar);
                        }
                        M5.a_2 onConfirmRequestAgain = (M5.a_2) expandedVar;
                        Object expandedVar2 = composer.I();
                        if (expandedVar2 == empty) {
                            expandedVar2 = new ProviderSupplier(7);
                            composer.f0(expandedVar2);
                        }
                        M5.a_2 onStartIgnoreVerification = (M5.a_2) expandedVar2;
                        Object expandedVar3 = composer.I();
                        if (expandedVar3 == empty) {
                            expandedVar3 = new ProviderSupplier(7);
                            composer.f0(expandedVar3);
                        }
                        M5.a_2 onCancelVerification = (M5.a_2) expandedVar3;
                        Object expandedVar4 = composer.I();
                        if (expandedVar4 == empty) {
                            expandedVar4 = new ProviderSupplier(7);
                            composer.f0(expandedVar4);
                        }
                        M5.a_2 onNavigateBack = (M5.a_2) expandedVar4;
                        Object expandedVar5 = composer.I();
                        if (expandedVar5 == empty) {
                            // The only M5.c_2 callback of this branch; it is cast inline as the
                            // last callback argument.
                            expandedVar5 = new ItemMapper(20);
                            composer.f0(expandedVar5);
                        }
                        AccountScreensKt.CountdownContent("test.email.address@mail.example", false, 70, onConfirmRequestAgain, onStartIgnoreVerification, onCancelVerification, onNavigateBack, (M5.c_2) expandedVar5,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), 16, 0.0F, 2), (runtime.Composer) composer, 14380470);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 10: same structure as case 9, with its own ItemMapper 21 for the M5.c_2
            // callback.
            case 10:
                {
                    z.N padding = (z.N) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        Object expandedVar = composer.I();
                        T.S_2 empty = T.k_2.a;
                        if (expandedVar == empty) {
                            expandedVar = new ProviderSupplier(7);
                            composer.f0(expandedVar);
                        }
                        M5.a_2 onConfirmRequestAgain = (M5.a_2) expandedVar;
                        Object expandedVar2 = composer.I();
                        if (expandedVar2 == empty) {
                            expandedVar2 = new ProviderSupplier(7);
                            composer.f0(expandedVar2);
                        }
                        M5.a_2 onStartIgnoreVerification = (M5.a_2) expandedVar2;
                        Object expandedVar3 = composer.I();
                        if (expandedVar3 == empty) {
                            expandedVar3 = new ProviderSupplier(7);
                            composer.f0(expandedVar3);
                        }
                        M5.a_2 onCancelVerification = (M5.a_2) expandedVar3;
                        Object expandedVar4 = composer.I();
                        if (expandedVar4 == empty) {
                            expandedVar4 = new ProviderSupplier(7);
                            composer.f0(expandedVar4);
                        }
                        M5.a_2 onNavigateBack = (M5.a_2) expandedVar4;
                        Object expandedVar5 = composer.I();
                        if (expandedVar5 == empty) {
                            expandedVar5 = new ItemMapper(21);
                            composer.f0(expandedVar5);
                        }
                        // The true is the only argument that differs from case 9's call; the flag
                        // word 14380470 is the same.
                        AccountScreensKt.CountdownContent("test.email.address@mail.example", true, 70, onConfirmRequestAgain, onStartIgnoreVerification, onCancelVerification, onNavigateBack, (M5.c_2) expandedVar5,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), 16, 0.0F, 2), (runtime.Composer) composer, 14380470);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 11: FilledTonalButton label 2131755405; case 19 draws the same id under a
            // TextButton scope.
            case 11:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$FilledTonalButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755405, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 12: same resource id as variant 25.
            case 12:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755120, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 13: FilledTonalButton label, resource 2131755123.
            case 13:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$FilledTonalButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755123, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 14: Button label, resource 2131755036.
            case 14:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$Button");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755036, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 15: Button label, resource 2131755152.
            case 15:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$Button");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755152, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 16: ProfileContent, the only padding branch without an M5.c_2 callback: all six
            // callbacks are ProviderSupplier(7).
            case 16:
                {
                    z.N padding = (z.N) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        // Fixed address with two true flags.
                        EmailVerificationState emailState = new EmailVerificationState("example@test.example", true, true);
                        // PlanInfo.ACTIVE paired with a fixed long literal.
                        Subscription subscriptionState = new Subscription(PlanInfo.ACTIVE, 1738791119000L);
                        Object easilyVar = composer.I();
                        T.S_2 empty = T.k_2.a;
                        if (easilyVar == empty) {
                            easilyVar = new ProviderSupplier(7);
                            composer.f0(easilyVar);
                        }
                        M5.a_2 onVerifyEmailManual = (M5.a_2) easilyVar;
                        Object easilyVar2 = composer.I();
                        if (easilyVar2 == empty) {
                            easilyVar2 = new ProviderSupplier(7);
                            composer.f0(easilyVar2);
                        }
                        M5.a_2 onAddTasks = (M5.a_2) easilyVar2;
                        Object easilyVar3 = composer.I();
                        if (easilyVar3 == empty) {
                            easilyVar3 = new ProviderSupplier(7);
                            composer.f0(easilyVar3);
                        }
                        M5.a_2 onRestore = (M5.a_2) easilyVar3;
                        Object easilyVar4 = composer.I();
                        if (easilyVar4 == empty) {
                            easilyVar4 = new ProviderSupplier(7);
                            composer.f0(easilyVar4);
                        }
                        M5.a_2 onSettings = (M5.a_2) easilyVar4;
                        Object easilyVar5 = composer.I();
                        if (easilyVar5 == empty) {
                            easilyVar5 = new ProviderSupplier(7);
                            composer.f0(easilyVar5);
                        }
                        M5.a_2 onManageSubscription = (M5.a_2) easilyVar5;
                        Object easilyVar6 = composer.I();
                        if (easilyVar6 == empty) {
                            easilyVar6 = new ProviderSupplier(7);
                            composer.f0(easilyVar6);
                        }
                        // A fixed name string comes first, then the two state objects, six
                        // callbacks, the modifier and the flag word 115043334.
                        AccountScreensKt.ProfileContent("Alex", emailState, subscriptionState, onVerifyEmailManual, onAddTasks, onRestore, onSettings, onManageSubscription, (M5.a_2) easilyVar6,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), 16, 0.0F, 2), (runtime.Composer) composer, 115043334);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 17: FilledTonalButton label, resource 2131755226.
            case 17:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$FilledTonalButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755226, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 18: the only OutlinedCard scope branch; unlike the plain labels it supplies its
            // own modifier and text style.
            case 18:
                {
                    z.u_2 scope = (z.u_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$OutlinedCard");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = R3.b_2.b0(2131755109, composer);
                        // The style is field m of the object returned by l(e5_2.a); a result that
                        // is not a d5_2 throws ClassCastException.
                        P0.L_2 style = ((d5_2) composer.l(e5_2.a)).m;
                        // Modifier is a_2.k over f0.o_2.a with 16, and the style fills the slot
                        // left null in other labels; the trailing 48, 0, 65532 differ from their
                        // 0, 0, 131070.
                        x4_2.b(title, androidx.compose.foundation.layout.a_2.k(f0.o_2.a, 16), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 19: TextButton label, resource 2131755405.
            case 19:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755405, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 20: FilledTonalButton label, resource 2131755523.
            case 20:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$FilledTonalButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755523, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 21: TextButton label, resource 2131755144, as in case 3 and variant 24.
            case 21:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755144, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Case 22: StateContent with a Step1State; variant 23 makes the same call with a
            // Step2State.
            case 22:
                {
                    z.N padding = (z.N) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                        // Fixed address and the booleans true, true, false.
                        Step1State formState = new Step1State("test@test.example", true, true, false);
                        Object remembered = composer.I();
                        T.S_2 empty = T.k_2.a;
                        if (remembered == empty) {
                            // InputHandler(0) fills the email callback; ids 1 and 2 belong to
                            // variant 26.
                            remembered = new InputHandler(0);
                            composer.f0(remembered);
                        }
                        M5.c_2 onChangeEmail = (M5.c_2) remembered;
                        Object remembered2 = composer.I();
                        if (remembered2 == empty) {
                            remembered2 = new ProviderSupplier(7);
                            composer.f0(remembered2);
                        }
                        M5.a_2 onSendEmailVerify = (M5.a_2) remembered2;
                        Object remembered3 = composer.I();
                        if (remembered3 == empty) {
                            remembered3 = new ProviderSupplier(7);
                            composer.f0(remembered3);
                        }
                        M5.a_2 onUpdateData = (M5.a_2) remembered3;
                        Object remembered4 = composer.I();
                        if (remembered4 == empty) {
                            // ItemMapper 23 to 25 feed the current, new and confirm password
                            // callbacks, in that order.
                            remembered4 = new ItemMapper(23);
                            composer.f0(remembered4);
                        }
                        M5.c_2 onChangeCurrentPassword = (M5.c_2) remembered4;
                        Object remembered5 = composer.I();
                        if (remembered5 == empty) {
                            remembered5 = new ItemMapper(24);
                            composer.f0(remembered5);
                        }
                        M5.c_2 onChangeNewPassword = (M5.c_2) remembered5;
                        Object remembered6 = composer.I();
                        if (remembered6 == empty) {
                            remembered6 = new ItemMapper(25);
                            composer.f0(remembered6);
                        }
                        M5.c_2 onChangeConfirmPassword = (M5.c_2) remembered6;
                        Object remembered7 = composer.I();
                        if (remembered7 == empty) {
                            remembered7 = new ProviderSupplier(7);
                            composer.f0(remembered7);
                        }
                        // The last callback is the seventh value, cast inline; the flag word
                        // 14380464 matches variant 23.
                        AccountScreensKt.StateContent(formState, onChangeEmail, onSendEmailVerify, onUpdateData, onChangeCurrentPassword, onChangeNewPassword, onChangeConfirmPassword, (M5.a_2) remembered7,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), 16, 0.0F, 2), (runtime.Composer) composer, 14380464);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            // Cases 23 to 28 forward all three arguments unchanged to private methods that use the
            // same casts and flag tests as the inline cases.
            case 23:
                return emailPasswordFormPreview(obj, obj2, obj3);
            case 24:
                return textButtonVariant24(obj, obj2, obj3);
            case 25:
                return textButtonVariant25(obj, obj2, obj3);
            case 26:
                return budgetContentPreview(obj, obj2, obj3);
            case 27:
                return textButtonVariant27(obj, obj2, obj3);
            case 28:
                return textButtonVariant28(obj, obj2, obj3);
            // Any variant outside 0 to 28 lands here and draws the TextButton label with resource
            // 2131755150, like 27 and 28.
            default:
                {
                    z.V_2 scope = (z.V_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = (Integer) obj3;
                    N5.k_2.e(scope, "$this$TextButton");
                    if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
                        x4_2.b(R3.b_2.b0(2131755150, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    // Same constant as every other branch, so the caller cannot tell which branch
                    // ran.
                    return y5.A_2.a;
                }
        }
    }
}
