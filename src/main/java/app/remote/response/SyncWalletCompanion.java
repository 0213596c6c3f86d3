/*
 * Hands out the shared SyncWalletSerializer singleton.
 */
package app.remote.response;

public final class SyncWalletCompanion {
    public final r6.a_2 serializer() {
        return SyncWalletSerializer.INSTANCE;
    }
}
