/*
 * Composable callback that replays a stored call to BudgetScreensKt.BudgetForm. The constructor
 * captures every form argument, and each invocation passes them on with the current composer. The
 * int argument from the caller is read and ignored; the changed flags come from the stored flags
 * instead.
 */
package app.budget;

import base.UnitValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import runtime.ChangedFlags;
import runtime.UiComposer;
import ui.layout.LayoutModifier;

public final class ConfirmDialogContent implements Callback2 {

    public final boolean enabled;
    public final String label;
    /**
     * Stored from the constructor's summaryType parameter.
     */
    public final BudgetPeriod style;
    /**
     * Stored from the constructor's summaryPeriod parameter.
     */
    public final AmountMode state;
    public final String description;
    public final Callback1 onSelect;
    public final Callback0 onCancel;
    public final Callback1 onChange;
    public final Callback0 onConfirm;
    public final Callback0 onDismiss;
    public final Callback0 onReset;
    public final LayoutModifier modifier;
    /**
     * Changed flags captured from the original call; invoke ORs in bit 1 before passing them to
     * ChangedFlags.update.
     */
    public final int flags;

    public ConfirmDialogContent(boolean enabled, String label, BudgetPeriod summaryType, AmountMode summaryPeriod, String description, Callback1 onSelect, Callback0 onCancel, Callback1 onChange, Callback0 onConfirm, Callback0 onDismiss, Callback0 onReset, LayoutModifier modifier, int i) {
        this.enabled = enabled;
        this.label = label;
        this.style = summaryType;
        this.state = summaryPeriod;
        this.description = description;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Using the captured flags rather than obj2 keeps the arguments' stability information
        // from the original call.
        int changed = ChangedFlags.update(this.flags | 1);
        BudgetScreensKt.BudgetForm(this.enabled, this.label, this.style, this.state, this.description, this.onSelect, this.onCancel, this.onChange, this.onConfirm, this.onDismiss, this.onReset, this.modifier, composer, changed);
        return UnitValue.INSTANCE;
    }
}
