/*
 * Hands out the shared SyncResultResponseSerializer singleton.
 */
package app.remote.response;

public final class SyncResultResponseCompanion {
    public final r6.a_2 serializer() {
        return SyncResultResponseSerializer.INSTANCE;
    }
}
