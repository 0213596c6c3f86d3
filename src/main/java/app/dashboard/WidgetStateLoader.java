/*
 * Builds one of three dashboard widget states from a CurrencyConfig and a list of values, chosen
 * by caseIndex: 0 builds the capital graph state, 1 the category state, and any other index the
 * wallets state. The e entry point creates a fresh loader with the same view model and case,
 * copies its two inputs into config and values, and runs t at once; t reads those fields, so they
 * must be set before it runs. Case 0 returns null for an empty list, and case 1 returns null when
 * there are no expense categories.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.budget.entity.Category;
import app.budget.entity.CategoryReport;
import app.budget.entity.TransactionType;
import app.budget.entity.Wallet;
import app.budget.entity.WalletWithBalance;

import app.budget.screen.WalletEntry;

import app.core.Currency2;
import app.core.IconCatalog;
import app.core.IconInfo;

import app.report.ReportCategoryItem;

import budget.model.CurrencyConfig;
import budget.model.Money;

public final class WidgetStateLoader extends E5.i_2 implements M5.f_2 {
    public CurrencyConfig config;
    /**
     * Holds Number amounts in case 0, CategoryReport objects in case 1 and WalletWithBalance
     * objects otherwise; each case casts its elements to match.
     */
    public List values;
    public final int caseIndex;
    public final DashboardViewModel viewModel;

    public WidgetStateLoader(final DashboardViewModel viewModel, final C5.d_2 continuation, final int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final int caseIndex = this.caseIndex;
        final CurrencyConfig currencyConfig = (CurrencyConfig) o;
        final List valueList = (List) o2;
        final C5.d_2 continuation = (C5.d_2) o3;
        switch (caseIndex) {
            case 0: {
                // The branches differ only in the case index given to the new loader, which keeps
                // the same view model.
                final WidgetStateLoader loader = new WidgetStateLoader(this.viewModel, continuation, 0);
                loader.config = currencyConfig;
                loader.values = valueList;
                return loader.t(y5.A_2.a);
            }
            case 1: {
                final WidgetStateLoader loader = new WidgetStateLoader(this.viewModel, continuation, 1);
                loader.config = currencyConfig;
                loader.values = valueList;
                return loader.t(y5.A_2.a);
            }
            default: {
                final WidgetStateLoader loader = new WidgetStateLoader(this.viewModel, continuation, 2);
                loader.config = currencyConfig;
                loader.values = valueList;
                return loader.t(y5.A_2.a);
            }
        }
    }

    @Override
    public final Object t(final Object o) {
        final int caseIndex = this.caseIndex;
        Object result = null;
        switch (caseIndex) {
            case 0: {
                final CurrencyConfig config = this.config;
                final List values = this.values;
                K6.g.L(o);
                // An empty values list skips all the work and leaves result null, so callers of
                // case 0 must handle null.
                if (!values.isEmpty()) {
                    final ArrayList list = new ArrayList<>(z5.m_2.U(values, 10));
                    final Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        // Each amount is scaled down by 10 to the power of the primary currency's
                        // decimalPlaces; for example, 12345 with 2 decimal places becomes 123.45F.
                        list.add(Float.valueOf((float) ((Number) iterator.next()).longValue()
                                / (float) Math.pow(10.0, config.primaryCurrency.decimalPlaces)));
                    }
                    float maxValue = 0.0F;
                    y5.k_2 range;
                    if (list.isEmpty()) {
                        final Float lower = 0.0F;
                        final Float upper = 1.0F;
                        range = new y5.k_2(lower, upper);
                    } else {
                        final Float minOrNull = z5.l_2.l0(list);
                        final float minValue;
                        if (minOrNull != null) {
                            minValue = minOrNull;
                        } else {
                            minValue = 0.0F;
                        }
                        final Float maxOrNull = z5.l_2.k0(list);
                        if (maxOrNull != null) {
                            maxValue = maxOrNull;
                        }
                        // Equal min and max, as with a single value or identical values, would
                        // give a zero span, so a fixed range is used instead: 5.0 becomes 4.0 to
                        // 7.0, one below and two above.
                        if (minValue == maxValue) {
                            final float padding = 1;
                            final Float lower = minValue - padding;
                            final Float upper = maxValue + padding + 1.0F;
                            range = new y5.k_2(lower, upper);
                        } else {
                            // Pad the range by 10% and snap its ends to a 1/2/5 step grid of about three steps
                            final float margin = (maxValue - minValue) * 0.1F;
                            final float paddedMin = minValue - margin;
                            final float paddedMax = maxValue + margin;
                            // Worked example with values 0 and 100: the margin of 10 gives -10 to
                            // 110, rawStep is 40, magnitude 1, normalized 4.0, so the factor is 5
                            // and the step 50, and the ends snap to -50 and 150.
                            final double rawStep = (paddedMax - paddedMin) / 3;
                            final double magnitude = (int) Math.floor(Math.log10(rawStep));
                            final double normalized = rawStep / Math.pow(10.0, magnitude);
                            // The thresholds map normalized, which normally lies in [1, 10), to 1,
                            // 2, 5 or 10; for example, 2.9 gives 2 and 3.0 gives 5.
                            final double niceFactor = normalized < 1.5 ? 1.0 : normalized < 3.0 ? 2.0 : normalized < 7.0 ? 5.0 : 10.0;
                            final float step = (float) (Math.pow(10.0, magnitude) * niceFactor);
                            // Flooring the lower end and ceiling the upper end move both ends
                            // outward, so every padded value stays inside the snapped range.
                            final float snappedMin = (float) Math.floor(paddedMin / step) * step;
                            final float snappedMax = (float) Math.ceil(paddedMax / step) * step;
                            final Float lower = snappedMin;
                            final Float upper = snappedMax;
                            range = new y5.k_2(lower, upper);
                        }
                    }
                    final float graphMinValue = ((Number) range.p).floatValue();
                    final float graphMaxValue = ((Number) range.q).floatValue();
                    // The formatted total comes from the raw long that z5.l_2.i0 returns on the
                    // unscaled list, with 0 used when that is null, so it is formatted as Money in
                    // the primary currency rather than taken from the scaled floats.
                    final Long firstValue = (Long) z5.l_2.i0(values);
                    final long firstAmount = firstValue != null ? firstValue.longValue() : 0L;
                    final Currency2 currency = config.primaryCurrency;
                    final String format = new Money(firstAmount, currency).format(config.currencyFormat);
                    result = new CapitalWidgetState(format, list, graphMinValue, graphMaxValue);
                }
                return result;
            }
            case 1: {
                final CurrencyConfig config = this.config;
                final Iterable values = this.values;
                K6.g.L(o);
                final ArrayList expenses = new ArrayList<>();
                for (final Object element : values) {
                    // Only categories of type EXPENSE are kept, and their totals are later
                    // formatted from the raw long in the primary currency.
                    if (((CategoryReport) element).category.type == TransactionType.EXPENSE) {
                        expenses.add(element);
                    }
                }
                // Expense reports are ordered with ByTransactionAmount and then passed to
                // z5.l_2.w0 with the count 5.
                final Iterable topExpenses = z5.l_2.w0(5, z5.l_2.v0(expenses, new ByTransactionAmount()));
                final ArrayList items = new ArrayList<>(z5.m_2.U(topExpenses, 10));
                for (final CategoryReport report : (Iterable<CategoryReport>) topExpenses) {
                    final Category category = report.category;
                    final int id = category.localId;
                    final String name = category.name;
                    final IconInfo icon = IconCatalog.findById(category.icon);
                    final long color = report.category.color;
                    final long totalAmount = report.totalAmount;
                    final Currency2 currency = config.primaryCurrency;
                    final String format = new Money(totalAmount, currency).format(config.currencyFormat);
                    final z5.q_2 emptyChildren = z5.q_2.p;
                    // Each item gets the category's local id, its name, the icon found by
                    // IconCatalog.findById, its color, z5.q_2.p as children and the formatted
                    // total; every item gets false for the third argument.
                    items.add(new ReportCategoryItem(id, name, false, icon, color, emptyChildren, format));
                }
                // With no expense categories this returns null rather than an empty
                // CategoryWidgetState.
                return !items.isEmpty() ? new CategoryWidgetState(items) : result;
            }
            default: {
                final CurrencyConfig config = this.config;
                final Iterable values = this.values;
                K6.g.L(o);
                final ArrayList activeWallets = new ArrayList<>();
                for (final Object element : values) {
                    // Archived wallets are dropped before z5.l_2.w0 with 3 picks the wallets to
                    // show.
                    if (!((WalletWithBalance) element).wallet.archived) {
                        activeWallets.add(element);
                    }
                }
                final Iterable shownWallets = z5.l_2.w0(3, activeWallets);
                final ArrayList entries = new ArrayList<>(z5.m_2.U(shownWallets, 10));
                for (final WalletWithBalance walletWithBalance : (Iterable<WalletWithBalance>) shownWallets) {
                    final Wallet wallet = walletWithBalance.wallet;
                    final long totalOperationAmount = walletWithBalance.totalOperationAmount;
                    // Each wallet is formatted in its own currency, found by Currency2.valueOf
                    // from wallet.currency, not in the primary currency; only the format settings
                    // come from config.
                    final Currency2 currency = Currency2.valueOf(wallet.currency);
                    final String format = new Money(totalOperationAmount, currency).format(config.currencyFormat);
                    final long balance = walletWithBalance.totalOperationAmount;
                    // The raw totalOperationAmount is stored as the balance next to its formatted
                    // text, and the last argument is null.
                    entries.add(new WalletEntry(wallet, format, balance, null));
                }
                // Unlike the other two cases this one never returns null: an empty wallet list
                // still yields a WalletsWidgetState.
                return new WalletsWidgetState(entries);
            }
        }
    }
}
