package app.navigation;

import kotlinx.serialization.KSerializer;

public final class EditWalletTransferCompanion {
    /**
     * Hands out the shared serializer singleton (toRoute reads the route through it).
     */
    public final KSerializer serializer() {
        return EditWalletTransferSerializer.INSTANCE;
    }
}
