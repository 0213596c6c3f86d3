/*
 * Reward state that carries a list of quests and a rewardAvailable flag; two instances are equal
 * only when both the quest lists and the flags match, and hashCode mixes the same two fields.
 */
package app.dashboard;

import java.util.List;

public final class InProgressReward implements RewardState {
    public final List quests;
    public final boolean rewardAvailable;

    public InProgressReward(final List quests, final boolean rewardAvailable) {
        N5.k_2.e(quests, "quests");
        this.quests = quests;
        this.rewardAvailable = rewardAvailable;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity returns true at once; any other object must be an InProgressReward with
        // matching quests and flag, and every other case falls through to false.
        if (this != other) {
            if (other instanceof InProgressReward) {
                final InProgressReward inProgressReward = (InProgressReward) other;
                if (N5.k_2.a(this.quests, inProgressReward.quests) && this.rewardAvailable == inProgressReward.rewardAvailable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.rewardAvailable) + (this.quests.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InProgress(quests=" + this.quests + ", rewardAvailable=" + this.rewardAvailable + ")";
    }
}
