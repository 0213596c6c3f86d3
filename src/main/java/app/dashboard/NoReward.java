/*
 * Field-less RewardState variant, shared through the static instance field.
 */
package app.dashboard;

public final class NoReward implements RewardState {
    public static final NoReward instance = new NoReward();
}
