package app.dashboard;

import budget.model.FirstStepsQuests;
import budget.model.Quest;

import com.leronov.budgetpro.R;

import java.util.List;

/**
 * Body of the dashboard's icon cards (decompiled name), a (ColumnScope, composer, changed) lambda. Variant
 * 0 (GroupReward) is the first-steps card: the hint, one clickable row per quest (a done quest's row is
 * disabled; an open quest's row ends with an icon), and then the reward button once the reward is available, else the progress of done quests.
 * Variant 1 (TitledIconCard) is the card's body: the close button when there is an onClick, the icon and
 * title, a divider and the content (DashboardScreenKt).
 */
public final class DashboardCardLambda extends N5.l_2 implements M5.f_2 {
    public final Object content;
    public final M5.a_2 onClick;
    public final int iconRes;
    public final Object callback;
    public final int variant;

    /** Variant 0: the reward state, the reward click, the number of done quests, the quest click. */
    public DashboardCardLambda(InProgressReward content, M5.a_2 onClick, int iconRes, M5.c_2 callback) {
        super(3);
        this.variant = 0;
        this.content = content;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.callback = callback;
    }

    /** Variant 1: the optional close click, the content, the icon and the title. */
    public DashboardCardLambda(M5.a_2 onClick, b0.c_2 content, int iconRes, String callback) {
        super(3);
        this.variant = 1;
        this.onClick = onClick;
        this.content = content;
        this.iconRes = iconRes;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return y5.A_2.a;
        }
        if (variant == 0) {
            InProgressReward reward = (InProgressReward) this.content;
            M5.c_2 onQuestClick = (M5.c_2) this.callback;
            text(R3.b_2.b0(R.string.first_steps_hint, composer), composer);
            composer.U(1681832415);
            List quests = reward.quests;
            for (Object item : quests) {
                Quest quest = (Quest) item;
                boolean changedIt = composer.h(onQuestClick) | composer.h(quest);
                Object questClick = composer.I();
                if (changedIt || questClick == T.k_2.a) {
                    questClick = new QuestItemClick(onQuestClick, quest);
                    composer.f0(questClick);
                }
                f0.r_2 rowModifier = androidx.compose.foundation.a_2.e((M5.a_2) questClick, !quest.completed, null,
                        f0.o_2.a, 6);
                z.U_2 rowPolicy = z.T_2.a(z.j.a, f0.c_2.y, composer, 0);
                int rowHash = composer.P;
                T.i0_2 rowLocals = composer.n();
                f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(E0.i_2.b);
                } else {
                    composer.i0();
                }
                T.b_2.w(E0.i_2.f, composer, rowPolicy);
                T.b_2.w(E0.i_2.e, composer, rowLocals);
                if (composer.O_2 || !N5.k_2.a(composer.I(), rowHash)) {
                    f1.a_2.p(rowHash, composer, rowHash, E0.i_2.g_2);
                }
                T.b_2.w(E0.i_2.d, composer, materialized);
                int label = questLabel(quest.id);
                text(label != 0 ? R3.b_2.b0(label, composer) : "", composer);
                if (!quest.completed) {
                    composer.U(-32039499);
                    Q.p2_2.a(P5.a_2.e0(R.drawable.ic_check_circle, 0, composer), null, null, 0L, composer, 48, 4);
                } else {
                    composer.U(-51198181);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            if (reward.rewardAvailable) {
                composer.U(599010753);
                Q.u3_2.b(this.onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                        b0.h_2.d(599010754, new components.LabelContent(R.string.widget_reward),
                        composer), composer, 805306416, 508);
                composer.q(false);
            } else {
                composer.U(599312042);
                Q.p3_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0.0F, 0L, 0, composer, 0);
                composer.q(false);
            }
        } else {
            b0.c_2 body = (b0.c_2) this.content;
            String title = (String) this.callback;
            M5.a_2 close = this.onClick;
            if (close != null) {
                composer.U(1401024554);
                Q.u3_2.k(close, null, false, null, DashboardScreenKt.cardContent3, composer, 196608, 30);
            } else {
                composer.U(1395174792);
            }
            composer.q(false);
            Q.p2_2.a(P5.a_2.e0(this.iconRes, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 20), 0L, composer, 432, 8);
            Q.x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Q.d5_2) composer.l(Q.e5_2.a)).h, composer, 0, 0, 65534);
            Q.u3_2.j(0.0F, 0, 3, 0L, composer, null);
            body.e(z.u_2.a, composer, 6);
        }
        return y5.A_2.a;
    }

    /** The label of a first-steps quest, by its id (0 for an id of no known quest). */
    private static int questLabel(String id) {
        if (N5.k_2.a(id, FirstStepsQuests.createTransactionsQuest.id)) {
            return R.string.quest_add_transaction;
        } else if (N5.k_2.a(id, FirstStepsQuests.createCategoryQuest.id)) {
            return R.string.quest_create_category;
        } else if (N5.k_2.a(id, FirstStepsQuests.createWalletQuest.id)) {
            return R.string.quest_create_wallet;
        } else if (N5.k_2.a(id, FirstStepsQuests.createBudgetQuest.id)) {
            return R.string.quest_create_budget;
        }
        return 0;
    }

    private static void text(String text, T.o_2 composer) {
        Q.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }

    /** A quest row's click: hands the quest to the card's quest callback. */
    public static final class QuestItemClick extends N5.l_2 implements M5.a_2 {
        public final M5.c_2 callback;
        public final Quest quest;

        public QuestItemClick(M5.c_2 callback, Quest quest) {
            super(0);
            this.callback = callback;
            this.quest = quest;
        }

        @Override
        public final Object a() {
            callback.j(quest);
            return y5.A_2.a;
        }
    }
}
