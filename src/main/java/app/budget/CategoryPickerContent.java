/*
 * Item content for a lazy list of budget cards. For each index it fetches the budget and builds,
 * or reuses from the composer's remembered slots, five callbacks bound to that budget. It then
 * renders BudgetCard with them. A callback object is rebuilt only when its source action or the
 * budget instance changes, so unchanged items keep the same callback identities across
 * recompositions.
 */
package app.budget;

import com.google.android.gms.internal.play_billing.q0_2;

import base.UnitValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.QuadFunction;
import intrinsics.ArityLambda;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.UiComposer;

import java.util.List;

public final class CategoryPickerContent extends ArityLambda implements QuadFunction {

    /**
     * Indexed by the list's item index; each element is cast to BudgetItem.
     */
    public final List categories;
    public final Callback1 onFirstAction;
    public final Callback1 onSecondAction;
    public final Callback1 onThirdAction;
    /**
     * Receives the budget and a BudgetCategoryItem through CategoryClickHandler.
     */
    public final Callback2 onEdit;
    /**
     * Its remembered action uses CategorySelectAction index 3.
     */
    public final Callback1 onDelete;

    public CategoryPickerContent(List list, Callback1 firstAction, Callback1 secondAction, Callback1 thirdAction, Callback2 edit, Callback1 delete) {
        super(4);
        this.categories = list;
        this.onFirstAction = firstAction;
        this.onSecondAction = secondAction;
        this.onThirdAction = thirdAction;
        this.onEdit = edit;
        this.onDelete = delete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller's flags leave the item scope's state undecided (bits 2 and 4 both
        // clear), the composer is asked. Bit 4 is set if the scope changed, bit 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same check for the index uses bits 16 and 32: 32 if the index changed, 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so shouldExecute gets false as its second argument only when those
        // three bits are set and bit 1 is clear. If it then declines, the whole group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Index is used directly with List.get, so it must be within the list's bounds.
            BudgetItem budgetItem = (BudgetItem) this.categories.get(index);
            // The constant is this group's key; it must stay stable for the composer to match the
            // group between compositions.
            composer.startReplaceGroup(-814173189);
            Callback1 firstAction = this.onFirstAction;
            // The bitwise | makes both changed checks run every time, so each records its own
            // state.
            boolean firstInvalid = composer.changed(firstAction) | composer.changedInstance(budgetItem);
            Object firstRemembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // The stored value is replaced on a change or when the slot is still
            // ComposerCompanion.EMPTY, which is the first composition.
            if (firstInvalid || firstRemembered == emptyMarker) {
                firstRemembered = new CategorySelectAction(firstAction, budgetItem, 0);
                composer.updateRememberedValue(firstRemembered);
            }
            // rememberedValue reads slots in call order, so the five remember blocks must keep
            // this order. Otherwise they would pick up one another's callbacks.
            Callback0 firstCallback = q0_2.t((Callback0) firstRemembered, composer, 0);
            Callback1 secondAction = this.onSecondAction;
            boolean secondInvalid = composer.changed(secondAction) | composer.changedInstance(budgetItem);
            Object secondRemembered = composer.rememberedValue();
            if (secondInvalid || secondRemembered == emptyMarker) {
                secondRemembered = new CategorySelectAction(secondAction, budgetItem, 1);
                composer.updateRememberedValue(secondRemembered);
            }
            Callback0 secondCallback = q0_2.t((Callback0) secondRemembered, composer, 0);
            Callback1 thirdAction = this.onThirdAction;
            boolean thirdInvalid = composer.changed(thirdAction) | composer.changedInstance(budgetItem);
            Object thirdRemembered = composer.rememberedValue();
            if (thirdInvalid || thirdRemembered == emptyMarker) {
                thirdRemembered = new CategorySelectAction(thirdAction, budgetItem, 2);
                composer.updateRememberedValue(thirdRemembered);
            }
            Callback0 thirdCallback = q0_2.t((Callback0) thirdRemembered, composer, 0);
            Callback2 editAction = this.onEdit;
            boolean editInvalid = composer.changed(editAction) | composer.changedInstance(budgetItem);
            Object editRemembered = composer.rememberedValue();
            if (editInvalid || editRemembered == emptyMarker) {
                // The edit callback is kept as a Callback1 without further wrapping, unlike the
                // others.
                editRemembered = new CategoryClickHandler(editAction, budgetItem);
                composer.updateRememberedValue(editRemembered);
            }
            Callback1 editHandler = (Callback1) editRemembered;
            Callback1 deleteAction = this.onDelete;
            boolean deleteInvalid = composer.changed(deleteAction) | composer.changedInstance(budgetItem);
            Object deleteRemembered = composer.rememberedValue();
            // Delete uses CategorySelectAction index 3; the first three actions use 0, 1 and 2.
            if (deleteInvalid || deleteRemembered == emptyMarker) {
                deleteRemembered = new CategorySelectAction(deleteAction, budgetItem, 3);
                composer.updateRememberedValue(deleteRemembered);
            }
            // Argument order to BudgetCard: budget, three action callbacks, edit handler, delete
            // callback, composer, flags 0.
            BudgetScreensKt.BudgetCard(budgetItem, firstCallback::invoke, secondCallback::invoke, thirdCallback::invoke, editHandler::invoke, q0_2.t((Callback0) deleteRemembered, composer, 0)::invoke, composer, 0);
            // Closes the group opened by startReplaceGroup; only the composing branch opens it.
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
