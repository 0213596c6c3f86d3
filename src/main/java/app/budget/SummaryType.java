package app.budget;

/**
 * A kind of summary the user can pick; DispatchTask kind 5 hands the picked one on to its callback.
 */
public final class SummaryType {
}
