/*
 * Packs many small no-argument callbacks into one class. The constructor stores a kind number and
 * two untyped operands, and a() switches on that kind, casts the operands to the types that case
 * needs, and runs it. The cases cover the delete-account password check, chaining or wrapping
 * other callbacks, filter and selection toggles, back-stack trimming, and building serializer
 * descriptors or error text. Cases 0 to 10 return y5.A_2.a, while 11 to 14 and the default return
 * a built value. Each kind must be paired with operands of the matching types, or the casts throw
 * ClassCastException.
 */
package app.account;

import app.tasks.CoroutineBlock;
import app.lambdas.LambdaGroup;
import app.navigation.ResetPassword;
import app.transactions.ui.CategoryFilterAll;
import app.transactions.ui.FilterState;
import app.transactions.ui.PageLoader;
import app.transactions.ui.TransactionViewModel;
import app.transactions.ui.ReviewFlowRejected;

import T.L0_2;

import f4.u0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AccountActionsLambda implements M5.a_2 {
    /**
     * Selects what a() runs: 0 to 14 pick the numbered cases and any other value takes the default
     * branch.
     */
    public final int switching_field;
    public final Object first;
    public final Object second;

    public AccountActionsLambda(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // M5.a_2
    public final Object a() {
        switch (switching_field) {
            // Case 0 checks the password in newPassword, not currentPassword, before deletion work
            // starts. k0.i_2.a is called on the first operand before any check.
            case 0:
                k0.i_2 focus = (k0.i_2) this.first;
                DeleteAccountViewModel viewModel = (DeleteAccountViewModel) this.second;
                k0.i_2.a(focus);
                T.f0_2 password = viewModel.newPassword;
                // When V5.m_2.u0 holds for the password, the error is shown and the state is
                // rebuilt with mask 1, which keeps isLoading and sets isDeleteButtonEnabled to
                // false.
                if (V5.m_2.u0((String) password.getValue())) {
                    viewModel.errorState.setValue(DeleteAccountStatus.SHOW_PASSWORD_ERROR);
                    viewModel.setScreenState(DeleteAccountState.copy$default(viewModel.getScreenState(), false, false, 1));
                } else {
                    int length = ((String) password.getValue()).length();
                    // accepted password length: 6 to 32 characters
                    if (6 <= length && length < 33) {
                        // Mask 2 keeps isDeleteButtonEnabled and sets isLoading to true. For
                        // example, lengths 6 and 32 reach here, while 5 or 33 fall to the error
                        // branch below.
                        viewModel.setScreenState(DeleteAccountState.copy$default(viewModel.getScreenState(), true, false, 2));
                        // The loading state is written first, and only then is CoroutineBlock kind
                        // 19 over this view model handed to Z5.x_2.x with
                        // androidx.lifecycle.P_2.g(viewModel).
                        Z5.x_2.x(androidx.lifecycle.P_2.g(viewModel), null, new CoroutineBlock(viewModel, null, 19), 3);
                    } else {
                        viewModel.errorState.setValue(DeleteAccountStatus.SHOW_PASSWORD_ERROR);
                        viewModel.setScreenState(DeleteAccountState.copy$default(viewModel.getScreenState(), false, false, 1));
                    }
                }
                return y5.A_2.a;
            // Case 1 runs the first callback and then the second, in that order.
            case 1:
                M5.a_2 firstAction = (M5.a_2) this.first;
                M5.a_2 secondAction = (M5.a_2) this.second;
                firstAction.a();
                secondAction.a();
                return y5.A_2.a;
            // Case 2 writes false into the second operand before calling the action, so the action
            // already sees the cleared flag.
            case 2:
                M5.a_2 action = (M5.a_2) this.first;
                ((T.X_2) this.second).setValue(Boolean.FALSE);
                action.a();
                return y5.A_2.a;
            // Case 3 passes the second operand, as a String, to the first operand's j.
            case 3:
                ((M5.c_2) this.first).j((String) this.second);
                return y5.A_2.a;
            case 4:
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.first;
                // toggled is computed once from the second operand's state, not from filterFlow,
                // so every retry below writes the same flipped value.
                boolean toggled = !((FilterState) ((L0_2) this.second).getValue()).extraFilterEnabled;
                // Each attempt re-reads the flow and copies that fresh value. A write by someone
                // else between the read and the set makes compareAndSet fail and the loop retry,
                // rather than overwriting it.
                kotlinx.coroutines.flow.MutableStateFlow filterFlow = transactionViewModel.getFilterState();
                Object value;
                // retry until the compare-and-set succeeds
                while (!filterFlow.compareAndSet(value = filterFlow.getValue(),
                        FilterState.copy((FilterState) value, null, null, toggled, ReviewFlowRejected.INSTANCE, PageLoader.INSTANCE, CategoryFilterAll.INSTANCE, 3))) {}
                return y5.A_2.a;
            case 5:
                ArrayList arrayList = (ArrayList) this.first;
                T.X_2 selection = (T.X_2) this.second;
                // Only the sizes are compared. If the selection holds as many items as the list,
                // it becomes z5.s_2.p; otherwise it becomes z5.l_2.F0 of the list. A selection of
                // other items with the same count still takes the first branch.
                selection.setValue(((Set) selection.getValue()).size() == arrayList.size() ? z5.s_2.p : z5.l_2.F0(arrayList));
                return y5.A_2.a;
            // Case 6 passes the second operand, as a String, to the first operand's a.
            case 6:
                ((F0.h0_2) this.first).a((String) this.second);
                return y5.A_2.a;
            // Case 7 copies the first state's current List into the second state.
            case 7:
                ((T.X_2) this.second).setValue((List) ((L0_2) this.first).getValue());
                return y5.A_2.a;
            // Case 8 calls c() on the first controller, then sends the second to
            // ResetPassword(true) through g2.w_2.b.
            case 8:
                g2.w_2 controller = (g2.w_2) this.first;
                controller.c();
                g2.w_2.b((g2.w_2) this.second, new ResetPassword(true));
                return y5.A_2.a;
            case 9:
                g2.k_2 navigatorState = (g2.k_2) this.first;
                g2.i_2 entry = (g2.i_2) this.second;
                // Case 9 reads and rewrites the back stack while holding the lock in
                // navigatorState.a, so other holders of that lock cannot run between the read and
                // the write.
                synchronized (navigatorState.a) {
                    c6.e0_2 backStack = navigatorState.b;
                    // keep only the entries before the given one
                    ArrayList entriesBefore = new ArrayList();
                    // Items are copied until the first one that N5.k_2.a matches with entry. That
                    // match and everything after it are dropped, and if nothing matches the whole
                    // stack is kept. For example, [A, B, C] with entry B leaves [A].
                    for (Object item : (Iterable) backStack.getValue()) {
                        if (N5.k_2.a((g2.i_2) item, entry)) {
                            break;
                        }
                        entriesBefore.add(item);
                    }
                    backStack.j(null, entriesBefore);
                }
                return y5.A_2.a;
            // Case 10 calls e on the first operand with the entry and false.
            case 10:
                ((h2.o_2) this.first).e((g2.i_2) this.second, false);
                return y5.A_2.a;
            // Case 11 returns a message instead of y5.A_2.a. With p equal to 3, the text begins
            // "Only found 3 digits in a row" and ends with directive.b().
            case 11:
                N5.u_2 digitCount = (N5.u_2) this.first;
                int i = digitCount.p;
                p6.g directive = (p6.g) this.second;
                return "Only found " + i + " digits in a row, but need to parse " + directive.b();
            case 12:
                String str = (String) this.first;
                r6.f_2 serializer = (r6.f_2) this.second;
                // Cases 12 and 14 return what u0_2.k builds from the name, a kind constant, an
                // empty type-parameter array and a lambda over the second operand.
                return u0_2.k(str, t6.c_2.u, new t6.g[0], new r6.e_2(serializer, 0));
            case 13:
                v6.z_2 enumSerializer = (v6.z_2) this.first;
                String str2 = (String) this.second;
                Enum[] enumArr = enumSerializer.a;
                // Case 13 sizes the descriptor to the enum's constant count, then adds each
                // constant's name with false, in declaration order.
                v6.e0_2 enumDescriptor = new v6.y_2(str2, enumArr.length);
                for (Enum constant : enumArr) {
                    enumDescriptor.l(constant.name(), false);
                }
                return enumDescriptor;
            case 14:
                String str3 = (String) this.first;
                v6.a0_2 sourceSerializer = (v6.a0_2) this.second;
                return u0_2.k(str3, t6.k_2.w, new t6.g[0], new LambdaGroup(16, sourceSerializer));
            default:
                t6.g descriptor = (t6.g) this.first;
                w6.c_2 json = (w6.c_2) this.second;
                // The default case maps each alternative name found in the element annotations to
                // its element index. LinkedHashMap keeps the names in insertion order.
                Map map = new LinkedHashMap();
                w6.j configuration = json.a;
                // x6.k_2.n runs on the descriptor and json before any element is read.
                x6.k_2.n(descriptor, json);
                int d = descriptor.d();
                for (int i2 = 0; i2 < d; i2++) {
                    Iterable annotations = descriptor.i(i2);
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = annotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof w6.u_2) {
                            arrayList2.add(next);
                        }
                    }
                    // An element's names are used only when exactly one w6.u_2 is among its
                    // annotations. With none, or with two or more, that element adds nothing.
                    w6.u_2 namesAnnotation = (w6.u_2) (arrayList2.size() == 1 ? arrayList2.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str4 : names) {
                                String str5 = N5.k_2.a(descriptor.c(), t6.j.t) ? "enum value" : "property";
                                // A name already mapped, including one repeated within the same
                                // element, throws r6.k_2. For example, element 0 with names x and
                                // y followed by element 1 with y fails on y, and the message names
                                // both elements.
                                if (map.containsKey(str4)) {
                                    String message = "The suggested name '" + str4 + "' for " + str5 + ' ' + descriptor.e(i2) + " is already one of the names for " + str5 + ' ' + descriptor.e(((Number) z5.w_2.H(str4, map)).intValue()) + " in " + descriptor;
                                    N5.k_2.e(message, "message");
                                    throw new r6.k_2(message);
                                }
                                map.put(str4, Integer.valueOf(i2));
                            }
                        }
                    }
                }
                // When no names were found, z5.r_2.p is returned in place of the empty map.
                return map.isEmpty() ? z5.r_2.p : map;
        }
    }

    /**
     * Builds a kind-9 action that trims navigatorState's back stack to the entries before the
     * given one.
     */
    public AccountActionsLambda(g2.k_2 navigatorState, g2.i_2 currency, boolean flag) {
        this.switching_field = 9;
        this.first = navigatorState;
        this.second = currency;
    }
}
