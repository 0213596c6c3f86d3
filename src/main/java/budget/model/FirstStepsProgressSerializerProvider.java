/*
 * Returns the shared FirstStepsProgressSerializer singleton, which the model exposes as
 * FirstStepsProgress.Companion.
 */
package budget.model;

import serialization.ValueSerializer;

public final class FirstStepsProgressSerializerProvider {
    public final ValueSerializer serializer() {
        return FirstStepsProgressSerializer.INSTANCE;
    }
}
