/*
 * Holds the list of first-steps quests, a format version and an optional reward deadline, and is
 * the model that FirstStepsProgressSerializer reads and writes. The deserializer calls the mask
 * constructor: bit 1 marks quests as present and is required, while an absent version falls back
 * to 1 and an absent rewardDeadline to null. Code that builds or updates progress directly uses
 * the plain three-argument constructor and copy$default, which keeps the source version.
 */
package budget.model;

import java.util.ArrayList;
import java.util.List;

import app.lazy.LazyMode;
import app.lazy.LazyValue;
import app.defaults.BorderModifier;
import app.cursor.ProviderSupplier;
import app.runtime.NullChecks;
import serialization.SerialModel;
import serializers.MissingFieldErrors;
import util.future.Helpers;

@SerialModel
public final class FirstStepsProgress {
    public static final FirstStepsProgressSerializerProvider Companion = new FirstStepsProgressSerializerProvider();
    /**
     * Slot 0 holds the lazily resolved serializer for the quests element.
     * FirstStepsProgressSerializer does not read the two null slots and uses the int and nullable
     * long serializers directly for those elements.
     */
    public static final LazyValue[] childSerializers = {BorderModifier.lazy(LazyMode.PUBLICATION, new ProviderSupplier(6)), null, null};
    public final List<Quest> quests;
    public final Long rewardDeadline;
    public final int version;

    public FirstStepsProgress(int seenMask, List quests, int version, Long rewardDeadline) {
        // A seenMask without bit 1 means quests was not decoded, and construction stops by
        // throwing rather than building a progress with no quest list.
        if (1 != (seenMask & 1)) {
            MissingFieldErrors.throwMissing(seenMask, 1, FirstStepsProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quests = quests;
        // Example: seenMask 1, with only quests read, yields version 1 and rewardDeadline null,
        // while seenMask 7 takes all three arguments.
        if ((seenMask & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenMask & 4) == 0) {
            this.rewardDeadline = null;
        } else {
            this.rewardDeadline = rewardDeadline;
        }
    }

    // Bits of mask select which values are taken from the source progress instead of the arguments.
    public static FirstStepsProgress copy$default(FirstStepsProgress progress, ArrayList quests, Long rewardDeadline, int mask) {
        // Mask bit 1 keeps the source quests and bit 4 keeps the source deadline, while the
        // version comes from the source in every case. For example, mask 4 with a new list
        // replaces the quests but keeps the old deadline.
        List newQuests = quests;
        if ((mask & 1) != 0) {
            newQuests = progress.quests;
        }
        int version = progress.version;
        Long newDeadline = (mask & 4) != 0 ? progress.rewardDeadline : rewardDeadline;
        // The quest list must not be null, whichever source it came from.
        NullChecks.checkParameter(newQuests, "quests");
        return new FirstStepsProgress(newQuests, version, newDeadline);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstStepsProgress)) {
            return false;
        }
        FirstStepsProgress firstStepsProgress = (FirstStepsProgress) obj;
        return NullChecks.areEqual(this.quests, firstStepsProgress.quests) && this.version == firstStepsProgress.version && NullChecks.areEqual(this.rewardDeadline, firstStepsProgress.rewardDeadline);
    }

    public final int hashCode() {
        int hash = Helpers.combineIntHash(this.version, this.quests.hashCode() * 31, 31);
        Long deadline = this.rewardDeadline;
        return hash + (deadline == null ? 0 : deadline.hashCode());
    }

    public final String toString() {
        return "FirstStepsProgress(quests=" + this.quests + ", version=" + this.version + ", rewardDeadline=" + this.rewardDeadline + ")";
    }

    /**
     * Direct constructor with no presence checks or defaults. Both defaultProgress and
     * copy$default build through it.
     */
    public FirstStepsProgress(List quests, int version, Long rewardDeadline) {
        this.quests = quests;
        this.version = version;
        this.rewardDeadline = rewardDeadline;
    }
}
