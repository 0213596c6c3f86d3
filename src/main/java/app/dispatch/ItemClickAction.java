package app.dispatch;

import app.dashboard.InProgressReward;

/**
 * The first-steps card's progress: the share of done quests (doneCount of the reward's quests), as the
 * LinearProgressIndicator's progress lambda reads it.
 */
public final class ItemClickAction implements M5.a_2 {
    public final int doneCount;
    public final InProgressReward reward;

    public ItemClickAction(int doneCount, InProgressReward reward) {
        this.doneCount = doneCount;
        this.reward = reward;
    }

    @Override
    public final Object a() {
        int total = this.reward.quests.size();
        return total == 0 ? 0.0F : (float) this.doneCount / total;
    }
}
