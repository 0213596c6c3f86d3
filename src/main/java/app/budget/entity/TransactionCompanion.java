/*
 * Gives access to the shared TransactionSerializer instance used to encode and decode Transaction.
 */
package app.budget.entity;

import kotlinx.serialization.KSerializer;

public final class TransactionCompanion {

    public TransactionCompanion() {
    }

    public final KSerializer serializer() {
        return TransactionSerializer.instance;
    }
}
