package app.budget.screen;

/** Which side of a transfer the wallet being picked is for, if a pick is under way. */
public enum PickingStep {
    NONE,
    PICKING_SOURCE,
    PICKING_TARGET
}
