/*
 * A completion handler that sets a boolean BottomSheetState to false once the held ActionCallbacks
 * reports it is no longer active. MultiActionHandler attaches one through onCompletion to each
 * coroutine it launches, so the sheet state resets when that work ends.
 */
package app.budget;

import material.ActionCallbacks;

import compose.BottomSheetState;

import functions.Function1;

import base.Unit;

public final class LoadFailureReset implements Function1 {
    /**
     * Each value from 0 to 13, and any other value, reaches a branch with the same body, so the
     * variant does not change what invoke does.
     */
    public final int variant;
    public final BottomSheetState N_INPUT_LENGTH;
    /**
     * This is checked on every call. While isActive is true, the state is left as it is.
     */
    public final ActionCallbacks mode;

    /**
     * The argument order differs from the field order: the callbacks come first, then the state,
     * then the variant.
     */
    public LoadFailureReset(ActionCallbacks actionCallbacks, BottomSheetState bottomSheetState, int variant) {
        this.variant = variant;
        this.mode = actionCallbacks;
        this.N_INPUT_LENGTH = bottomSheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The completion argument is cast but never read. A null passes the cast, while a
        // non-Throwable argument throws ClassCastException.
        Throwable error = (Throwable) obj;
        switch (this.variant) {
            case 0:
                // Only false is ever written here. A completion that arrives while the callbacks
                // are still active writes nothing.
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 5:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 6:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 7:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 8:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 9:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 10:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 11:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 12:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 13:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                if (!this.mode.isActive()) {
                    this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
