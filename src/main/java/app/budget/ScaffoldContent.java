package app.budget;

import java.util.List;

import kotlin.Unit;

/**
 * Scaffold content of the two budget screens. Budget list (first constructor; linesState holds the budgets,
 * uiState the loading flag): the budgets (a card and its period actions open the budget's editor, a category line
 * the category's limit sheet), the "add" row for a new budget and, while the model holds an edit state, that sheet
 * (CategoryDetails; dismissing it clears the edit state). Editor (second constructor): the form; the period sheet
 * (monthly or yearly) while the first flag is set, else the limit sheet while the model holds one; the delete
 * confirmation while the second flag is set.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final functions.Function1 navigateToEditBudget;
    private final functions.Function0 navigateToNewBudget;
    private final Object model;
    private final material.SheetState firstSheet;
    private final material.SheetState secondSheet;
    private final runtime.MutableState firstState;
    private final runtime.MutableState secondState;
    private final runtime.MutableState thirdState;
    private final runtime.MutableState uiState;
    private final coroutines.CoroutineScope scope;

    public ScaffoldContent(functions.Function1 navigateToEditBudget, BudgetViewModel model,
            functions.Function0 navigateToNewBudget, material.SheetState menuSheetState, material.SheetState sheetState,
            runtime.MutableState linesState, runtime.MutableState uiState, coroutines.CoroutineScope scope) {
        this.kind = 0;
        this.navigateToEditBudget = navigateToEditBudget;
        this.navigateToNewBudget = navigateToNewBudget;
        this.model = model;
        this.firstSheet = menuSheetState;
        this.secondSheet = sheetState;
        this.firstState = linesState;
        this.secondState = null;
        this.thirdState = null;
        this.uiState = uiState;
        this.scope = scope;
    }

    public ScaffoldContent(EditBudgetViewModel model, material.SheetState formSheetState,
            material.SheetState sheetState, runtime.MutableState formState, runtime.MutableState firstFlagState,
            runtime.MutableState secondFlagState, coroutines.CoroutineScope scope, runtime.MutableState uiState) {
        this.kind = 1;
        this.navigateToEditBudget = null;
        this.navigateToNewBudget = null;
        this.model = model;
        this.firstSheet = formSheetState;
        this.secondSheet = sheetState;
        this.firstState = formState;
        this.secondState = firstFlagState;
        this.thirdState = secondFlagState;
        this.uiState = uiState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (kind == 0) {
            list((BudgetViewModel) model, composer);
        } else {
            editor((EditBudgetViewModel) model, composer);
        }
        return Unit.INSTANCE;
    }

    private void list(BudgetViewModel listModel, runtime.Composer composer) {
        List budgets = (List) firstState.getValue();
        functions.Function1 edit = budget -> navigateToEditBudget.invoke(((BudgetItem) budget).id);
        functions.Function1 editCategory = item -> {
            listModel.setEditState(editState(budgets, (BudgetCategoryItem) item));
            return Unit.INSTANCE;
        };
        BudgetScreensKt.BudgetSection(budgets, true, edit, edit, editCategory, (budget, category) -> Unit.INSTANCE,
                edit, null, ui.layout.ModifierCompanion.INSTANCE, composer, 0);
        BudgetScreensKt.ToggleRow(navigateToNewBudget, composer, 0);
        BudgetCategoryEditState editState = listModel.getEditState();
        composer.startReplaceGroup(-1);
        if (editState != null) {
            functions.Function0 close = () -> {
                listModel.setEditState(null);
                return Unit.INSTANCE;
            };
            material.ModalSheet.show(close, null, secondSheet, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) (columnScope, c, ch) -> {
                        BudgetScreensKt.CategoryDetails(editState.budget, editState.category,
                                editState.budget.periodText, true, editState.decimalSeparator, editCategory, close,
                                ui.layout.ModifierCompanion.INSTANCE, (runtime.Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0xffe);
        }
        composer.end(false);
    }

    /** The limit sheet's state for a category line: the budget holding it and the category, its limit as text. */
    private static BudgetCategoryEditState editState(List budgets, BudgetCategoryItem item) {
        for (Object entry : budgets) {
            BudgetItem budget = (BudgetItem) entry;
            if (budget.categories.contains(item)) {
                app.budget2.CategoryItem category = new app.budget2.CategoryItem(item.categoryId, item.name, false,
                        java.util.Collections.emptySet(), null, item.icon != null ? item.icon.iconId : null,
                        item.color);
                return new BudgetCategoryEditState(budget, category, '.',
                        item.limitRaw != null ? String.valueOf(item.limitRaw) : "", true);
            }
        }
        return null;
    }

    private void editor(EditBudgetViewModel editModel, runtime.Composer composer) {
        EditBudgetForm form = (EditBudgetForm) firstState.getValue();
        BudgetScreensKt.BudgetForm(form.editing, form.name, form.selection, form.mode, form.amount, name -> {
            editModel.setName((String) name);
            return Unit.INSTANCE;
        }, () -> {
            secondState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, mode -> {
            editModel.setMode((AmountMode) mode);
            return Unit.INSTANCE;
        }, () -> {
            editModel.openLimitSheet();
            return Unit.INSTANCE;
        }, () -> {
            editModel.finish();
            return Unit.INSTANCE;
        }, () -> {
            thirdState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, ui.layout.ModifierCompanion.INSTANCE, composer, 0);
        composer.startReplaceGroup(-2);
        if ((Boolean) secondState.getValue()) {
            kotlin.jvm.functions.Function0 close = () -> {
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            material.ModalSheet.show(close, null, firstSheet, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) (columnScope, c, ch) -> {
                        java.util.ArrayList periods = new java.util.ArrayList();
                        periods.add(BudgetPeriodMonthly.INSTANCE);
                        periods.add(BudgetPeriodYearly.INSTANCE);
                        BudgetScreensKt.CategoryList(periods, period -> {
                            editModel.setPeriod((BudgetPeriod) period);
                            close.invoke();
                            return Unit.INSTANCE;
                        }, (runtime.Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0xffe);
        } else if (editModel.sheet.getValue() != null) {
            kotlin.jvm.functions.Function0 close = () -> {
                editModel.closeSheet();
                return Unit.INSTANCE;
            };
            material.ModalSheet.show(close, null, secondSheet, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) (columnScope, c, ch) -> {
                        BudgetScreensKt.AmountOptions((Boolean) uiState.getValue(), amount -> {
                            editModel.setAmount(amount);
                            return Unit.INSTANCE;
                        }, (runtime.Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0xffe);
        }
        composer.end(false);
        composer.startReplaceGroup(-3);
        if ((Boolean) thirdState.getValue()) {
            BudgetScreensKt.ConfirmDialog(() -> {
                thirdState.setValue(Boolean.FALSE);
                editModel.finish();
                return Unit.INSTANCE;
            }, () -> {
                thirdState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
    }
}
