/*
 * Hands out the TransactionListSerializer singleton for the list route's serialization.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class TransactionListCompanion {
    public final KSerializer serializer() {
        return TransactionListSerializer.INSTANCE;
    }
}
