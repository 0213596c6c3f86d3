/*
 * Replays DashboardScreenKt.GroupReward with the reward state, the quest-item and get-reward
 * callbacks and the modifier that it captured when it was built.
 */
package app.cards;

import app.dashboard.DashboardScreenKt;
import app.dashboard.InProgressReward;

/**
 * Restart lambda of GroupReward, the first-steps card (DashboardScreenKt).
 */
public final class GroupRewardRestart extends N5.l_2 implements M5.e_2 {
    public final InProgressReward state;
    public final M5.c_2 onQuestItemClick;
    public final M5.a_2 onGetRewardClick;
    public final f0.r_2 modifier;
    public final int changed;

    public GroupRewardRestart(InProgressReward state, M5.c_2 onQuestItemClick, M5.a_2 onGetRewardClick,
            f0.r_2 modifier, int changed) {
        super(2);
        this.state = state;
        this.onQuestItemClick = onQuestItemClick;
        this.onGetRewardClick = onGetRewardClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The call takes the stored changed flags with their low bit set, not the caller's
        // changedArg, so the replay repeats the flags of the original call.
        DashboardScreenKt.GroupReward(state, onQuestItemClick, onGetRewardClick, modifier, (T.o_2) composerArg,
                T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
