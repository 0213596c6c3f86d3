package app.state;

/**
 * The shared empty state (BaseSavedState.EMPTY_STATE): it carries no super state, so it parcels as null.
 */
public final class EmptySavedState extends BaseSavedState {
}
