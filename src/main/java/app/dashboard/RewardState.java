package app.dashboard;

/**
 * State of the first-steps reward on the dashboard: none, in progress or active.
 */
public interface RewardState {
}
