/*
 * Collects flow emissions into AddTransactionViewModel state, and the variant code picks the
 * behaviour. Variant 0 takes a wallet list, stores it in selectedCategory and keeps the current
 * wallet in line with it. Any other variant takes a flat category list and rebuilds it as a
 * two-level CategoryItem tree stored in selectedAccount. Each emission replaces the stored list
 * outright.
 */
package app.transactions.ui;

import app.budget.entity.Category;
import app.budget.entity.TransactionType;
import app.budget.entity.Wallet;
import app.budget2.CategoryItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int variant;
    public final AddTransactionViewModel viewModel;

    public StateCollector(AddTransactionViewModel addTransactionViewModel, int i) {
        this.variant = i;
        this.viewModel = addTransactionViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                AddTransactionViewModel addTransactionViewModel = this.viewModel;
                addTransactionViewModel.selectedCategory.setValue(list);
                Wallet currentWallet = addTransactionViewModel.getCurrentWallet();
                Object match = null;
                // A default is picked only when no wallet is current and the list has entries. It
                // is the first wallet whose localId equals transactionRepository.getWalletId();
                // that id is read again for each wallet, and a null id matches none.
                if (currentWallet == null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int localId = ((Wallet) next).localId;
                        Integer num = addTransactionViewModel.transactionRepository.getWalletId();
                        if (num != null && localId == num.intValue()) {
                            match = next;
                            break;
                        }
                    }
                    Wallet wallet = (Wallet) match;
                    // Fall back to the first wallet when the default one is not in the list
                    addTransactionViewModel.selectWallet(wallet == null ? (Wallet) z5.l_2.a0(list) : wallet, false);
                } else if (!z5.l_2.X(list, addTransactionViewModel.getCurrentWallet())) {
                    addTransactionViewModel._currentWallet.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                List<Category> list2 = (List) obj;
                ArrayList<Category> arrayList = new ArrayList<>();
                for (Category category2 : list2) {
                    // Top-level categories are those with a null parent. Only these become roots,
                    // in their original order.
                    if (category2.parent == null) {
                        arrayList.add(category2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(z5.m_2.U(arrayList, 10));
                for (Category category3 : arrayList) {
                    int localId2 = category3.localId;
                    String name = category3.name;
                    boolean income = category3.type == TransactionType.INCOME;
                    ArrayList<Category> arrayList3 = new ArrayList<>();
                    // Children are found by scanning the whole list for each root, so only two
                    // levels are built. Example: A(id 1, no parent), B(id 2, parent 1), C(id 3,
                    // parent 2) gives A with child B, and C appears nowhere in the tree.
                    for (Category category4 : list2) {
                        Integer parentId = category4.parent;
                        if (parentId != null && parentId.intValue() == category3.localId) {
                            arrayList3.add(category4);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(z5.m_2.U(arrayList3, 10));
                    for (Category category5 : arrayList3) {
                        // Each child item gets z5.s_2.p as its own children argument. Its income
                        // flag is true only for TransactionType.INCOME.
                        arrayList4.add(new CategoryItem(category5.localId, category5.name, category5.type == TransactionType.INCOME, z5.s_2.p, null, category5.icon, category5.color));
                    }
                    // A root's income flag comes from its own type, not from its children.
                    arrayList2.add(new CategoryItem(localId2, name, income, z5.l_2.F0(arrayList4), null, category3.icon, category3.color));
                }
                this.viewModel.selectedAccount.setValue(arrayList2);
                return Unit.INSTANCE;
        }
    }
}
