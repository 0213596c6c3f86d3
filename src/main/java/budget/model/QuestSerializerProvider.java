/*
 * Returns the shared QuestSerializer singleton, which the model exposes as Quest.Companion.
 */
package budget.model;

import serialization.ValueSerializer;

public final class QuestSerializerProvider {
    public final ValueSerializer serializer() {
        return QuestSerializer.INSTANCE;
    }
}
