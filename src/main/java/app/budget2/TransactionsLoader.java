/*
 * Runs one of two computations over a list, chosen by mode. Mode 0 turns Category rows into
 * CategoryItem choices for CategoryEditViewModel, and mode 1 totals TransactionTuple amounts into
 * a BalanceState for TransactionViewModel. e is the entry point: it builds a fresh loader with the
 * same mode, stores its first two arguments in input and items, and runs t straight away.
 */
package app.budget2;

import app.core.Currency2;
import app.budget.entity.Category;
import app.budget.entity.TransactionTuple;
import app.budget.entity.TransactionType;
import budget.model.CurrencyConfig;
import budget.model.CurrencyFormat;
import budget.model.Money;
import app.transactions.ui.BalanceState;
import app.transactions.ui.TransactionViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransactionsLoader extends E5.i_2 implements M5.f_2 {
    /**
     * Set by e before t runs: Category rows in mode 0 and TransactionTuple rows in mode 1.
     */
    public List items;
    /**
     * The TransactionType to match in mode 0, or the CurrencyConfig used for formatting in mode 1.
     */
    public Object input;
    public final int mode;
    /**
     * Must be a CategoryEditViewModel for mode 0 and a TransactionViewModel for mode 1, because
     * each branch casts it.
     */
    public final androidx.lifecycle.ViewModel owner;

    public TransactionsLoader(int mode, C5.d_2 continuation, androidx.lifecycle.ViewModel owner) {
        super(3, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (mode) {
            case 0:
                {
                    TransactionType type = (TransactionType) first;
                    List list = (List) second;
                    C5.d_2 continuation = (C5.d_2) third;
                    TransactionsLoader loader = new TransactionsLoader(0, continuation, (CategoryEditViewModel) owner);
                    loader.input = type;
                    loader.items = list;
                    return loader.t(y5.A_2.a);
                }
            default:
                {
                    CurrencyConfig config = (CurrencyConfig) first;
                    List list = (List) second;
                    C5.d_2 continuation = (C5.d_2) third;
                    TransactionsLoader loader = new TransactionsLoader(1, continuation, (TransactionViewModel) owner);
                    loader.input = config;
                    loader.items = list;
                    return loader.t(y5.A_2.a);
                }
        }
    }

    @Override
    public final Object t(Object result) {
        int mode = this.mode;
        int index = 0;
        switch (mode) {
            case 0:
                {
                    TransactionType type = (TransactionType) this.input;
                    List categories = this.items;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = D5.a_2.COROUTINE_SUSPENDED;
                    K6.g.L(result);
                    // editingId may be null: parentId.equals(null) is then false, so the check
                    // below cannot match, and no candidate is dropped by id.
                    Integer editingId = ((CategoryEditViewModel) owner).editingId;
                    // a category that already has children cannot be given a parent
                    checkChildren: {
                        // Returns z5.q_2.p at the first category whose parent equals editingId; if
                        // the loop ends with no match, the block is left and the list is built.
                        if (categories == null || !categories.isEmpty()) {
                            Iterator iterator = categories.iterator();
                            Integer parentId;
                            do {
                                if (!iterator.hasNext()) {
                                    break checkChildren;
                                }
                                parentId = ((Category) iterator.next()).parent;
                            } while (parentId == null || !parentId.equals(editingId));
                            return z5.q_2.p;
                        }
                    }
                    // Three passes narrow the list in order: top-level rows only (parent null),
                    // then the requested type, then every row except the edited category itself.
                    ArrayList topLevel = new ArrayList<>();
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((Category) element).parent == null) {
                            topLevel.add(element);
                        }
                    }
                    ArrayList sameType = new ArrayList<>();
                    int size = topLevel.size();
                    int i1 = 0;
                    while (i1 < size) {
                        Object element = topLevel.get(i1);
                        i1++;
                        if (((Category) element).type == type) {
                            sameType.add(element);
                        }
                    }
                    // Example with type EXPENSE and editingId 3: A (id 1, top-level, EXPENSE), B
                    // (id 2, parent 1, EXPENSE), C (id 3, top-level, INCOME). No row has parent 3,
                    // topLevel is A and C, sameType is A, and the result holds one CategoryItem
                    // for id 1. With editingId 1, B's parent matches and z5.q_2.p is returned.
                    ArrayList candidates = new ArrayList<>();
                    int size1 = sameType.size();
                    int i2 = 0;
                    while (i2 < size1) {
                        Object element = sameType.get(i2);
                        i2++;
                        int id = ((Category) element).localId;
                        if (editingId == null || id != editingId.intValue()) {
                            candidates.add(element);
                        }
                    }
                    int capacity = z5.m_2.U(candidates, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    Object mapped = items;
                    int size2 = candidates.size();
                    int i4 = 0;
                    while (i4 < size2) {
                        Object element = candidates.get(i4);
                        i4++;
                        Category category = (Category) element;
                        int id = category.localId;
                        String name = category.name;
                        // income is true only for INCOME; every other type maps to false.
                        boolean income = category.type == TransactionType.INCOME;
                        String icon = category.icon;
                        long color = category.color;
                        // Each item gets z5.s_2.p for its children and null for the fifth
                        // argument; only id, name, type, icon and color come from the Category.
                        z5.s_2 children = z5.s_2.p;
                        items.add(new CategoryItem(id, name, income, children, null, icon, color));
                    }
                    return mapped;
                }
            default:
                {
                    CurrencyConfig config = (CurrencyConfig) this.input;
                    Iterable transactions = this.items;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = D5.a_2.COROUTINE_SUSPENDED;
                    K6.g.L(result);
                    // Only rows with useInReports set are counted. Positive amounts go to income
                    // and negative ones to expense, so expense ends up zero or negative, and zero
                    // amounts count in neither.
                    ArrayList incoming = new ArrayList<>();
                    Iterator iterator = transactions.iterator();
                    long expense;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        expense = 0L;
                        if (!hasNext) {
                            break;
                        }
                        Object element = iterator.next();
                        TransactionTuple transaction = (TransactionTuple) element;
                        if (transaction.useInReports && transaction.amount > 0L) {
                            incoming.add(element);
                        }
                    }
                    int size = incoming.size();
                    int i1 = 0;
                    long income = 0L;
                    while (i1 < size) {
                        Object element = incoming.get(i1);
                        i1++;
                        // The sums are plain long additions, which wrap around without an error if
                        // they pass the long range.
                        income += ((TransactionTuple) element).amount;
                    }
                    ArrayList outgoing = new ArrayList<>();
                    for (Object element : transactions) {
                        TransactionTuple transaction = (TransactionTuple) element;
                        if (transaction.useInReports && transaction.amount < 0L) {
                            outgoing.add(element);
                        }
                    }
                    int size1 = outgoing.size();
                    while (index < size1) {
                        Object element = outgoing.get(index);
                        index++;
                        expense += ((TransactionTuple) element).amount;
                    }
                    // Example: amounts 500, -200, 0 and 300, with useInReports false on the 300,
                    // give income 500, expense -200 and total 300, each formatted with the primary
                    // currency and the config's format.
                    Currency2 currency = config.primaryCurrency;
                    CurrencyFormat format = config.currencyFormat;
                    String incomeText = new Money(income, currency).format(format);
                    String expenseText = new Money(expense, currency).format(format);
                    // The total adds the negative expense to income instead of subtracting it.
                    String totalText = new Money(income + expense, currency).format(format);
                    return new BalanceState(incomeText, expenseText, totalText);
                }
        }
    }
}
