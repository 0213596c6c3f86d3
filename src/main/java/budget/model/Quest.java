/*
 * Tracks one first-steps quest: an id, how many steps are done against a target count, and whether
 * it is completed. QuestSerializer uses the mask constructor, which requires all four fields. The
 * plain constructor and copy$default serve in-app updates, and incrementCount advances the count
 * by one and marks the quest completed once the target is reached.
 */
package budget.model;

import app.runtime.NullChecks;
import serialization.SerialModel;
import serializers.MissingFieldErrors;
import util.future.Helpers;

@SerialModel
public final class Quest {
    public static final QuestSerializerProvider Companion = new QuestSerializerProvider();
    public final boolean completed;
    public final int currentCount;
    public final String id;
    public final int targetCount;

    public Quest(int seenMask, String id, boolean completed, int currentCount, int targetCount) {
        // 15 covers all four field bits. For example, a decoded mask of 11 lacks the currentCount
        // bit 4, so construction stops by throwing.
        if (15 != (seenMask & 15)) {
            MissingFieldErrors.throwMissing(seenMask, 15, QuestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.completed = completed;
        this.currentCount = currentCount;
        this.targetCount = targetCount;
    }

    // Bit 4 of mask keeps the quest's current count instead of the given one.
    public static Quest copy$default(Quest quest, boolean completed, int currentCount, int mask) {
        if ((mask & 4) != 0) {
            currentCount = quest.currentCount;
        }
        quest.getClass();
        String id = quest.id;
        NullChecks.checkParameter(id, "id");
        // id and targetCount always come from the source quest, so only completed and the count
        // can change.
        return new Quest(currentCount, quest.targetCount, id, completed);
    }

    public final Quest incrementCount() {
        int nextCount = this.currentCount + 1;
        // Mask 9 lacks bit 4, so the new count is used and completed is recomputed. With
        // targetCount 3 and count 2, the result has count 3 and completed true. Counts keep rising
        // past the target on further calls.
        return copy$default(this, nextCount >= this.targetCount, nextCount, 9);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quest)) {
            return false;
        }
        Quest quest = (Quest) obj;
        if (!NullChecks.areEqual(this.id, quest.id) || this.completed != quest.completed || this.currentCount != quest.currentCount || this.targetCount != quest.targetCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.targetCount) + Helpers.combineIntHash(this.currentCount, Helpers.combineBooleanHash(this.id.hashCode() * 31, 31, this.completed), 31);
    }

    public final String toString() {
        return "Quest(id=" + this.id + ", completed=" + this.completed + ", currentCount=" + this.currentCount + ", targetCount=" + this.targetCount + ")";
    }

    public Quest(int currentCount, int targetCount, String id, boolean completed) {
        this.id = id;
        this.completed = completed;
        this.currentCount = currentCount;
        this.targetCount = targetCount;
    }
}
