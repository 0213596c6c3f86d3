/*
 * Supplies the body of two Compose containers, chosen by kind, from five untyped captured objects
 * whose meaning depends on the kind. Kind 2 reads the sheet's item list from the fourth object on
 * each composition, but builds its pick handler only when the composer has none stored. Kind 3
 * folds the padding into changed before its check. It then routes type changes to the view model's
 * selectedType and category clicks to the fifth object's state. Any other kind throws
 * IllegalStateException.
 */
package R4;

import app.budget.MultiActionHandler;
import app.budget2.CategoryScreensKt;

import java.util.List;

/**
 * Content lambdas of the report screens (decompiled name), (ColumnScope, composer, changed). Kind 2 is the category
 * report's sheet (coroutineScope, ReportViewModel, sheetState, sheetItemsState, showSheetState): the categories to
 * switch to; a pick runs MultiActionHandler 6 (the view model selects it, then the sheet closes). Kind 3 is the overview
 * report's content (BalanceViewModel, typeState, itemsState, barsState, selectedState) under the scaffold's padding:
 * ReportComposables.showReportContent over the view model's states; a category click selects it (its sheet opens).
 */
public final class t_2 extends N5.l_2 implements M5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public t_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2: {
                N5.k_2.e(scope, "$this$ModalBottomSheet");
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    T.X_2 sheetItemsState = (T.X_2) this.fourth;
                    // When composer.I() yields the T.k_2.a marker, a handler is built from the
                    // first, second, third and fifth objects and handed to composer.f0. Otherwise
                    // the returned value is used as the handler as it is.
                    Object remembered = composer.I();
                    if (remembered == T.k_2.a) {
                        final MultiActionHandler select = new MultiActionHandler(this.first, this.second, this.third,
                                this.fifth, 6);
                        remembered = (M5.c_2) category -> select.invoke(category);
                        composer.f0(remembered);
                    }
                    CategoryScreensKt.CategoryPicker((List) sheetItemsState.getValue(), (M5.c_2) remembered, null,
                            null, composer, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 3: {
                z.N padding = (z.N) scope;
                N5.k_2.e(padding, "padding");
                // The padding's bits are added only when neither bit of 6 is set: 4 if
                // composer.h(padding) is true, otherwise 2. For example, changed 1 becomes 5 or 3.
                if ((changed & 6) == 0) {
                    changed |= composer.h(padding) ? 4 : 2;
                }
                // Mask 0x13 widens the usual 0x11 check with bit 0x02. The second argument is
                // false only when the masked value is exactly 18, as with changed 18 or 50.
                if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                    final app.report.BalanceViewModel viewModel = (app.report.BalanceViewModel) this.first;
                    final T.X_2 selectedState = (T.X_2) this.fifth;
                    M5.c_2 onTypeChange = type -> {
                        viewModel.selectedType.setValue(type);
                        return y5.A_2.a;
                    };
                    M5.c_2 onCategoryClick = category -> {
                        selectedState.setValue(category);
                        return y5.A_2.a;
                    };
                    // The arguments are passed in this order: the type from second, the items from
                    // third, the view model's selected categories, the bars from fourth, and the
                    // view model's balance.
                    app.report.ReportComposables.showReportContent(
                            (app.budget.entity.TransactionType) ((T.X_2) this.second).getValue(),
                            (List) ((T.X_2) this.third).getValue(), (List) viewModel.selectedCategoryState.getValue(),
                            (List) ((T.X_2) this.fourth).getValue(),
                            (app.report.BalanceState) viewModel.balanceState.getValue(), onTypeChange, onCategoryClick,
                            androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding), composer, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            }
            default:
                throw new IllegalStateException("content kind " + this.kind + " is not written yet");
        }
    }
}
