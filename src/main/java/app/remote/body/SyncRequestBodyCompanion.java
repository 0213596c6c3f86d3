/*
 * Gives callers the shared SyncRequestBodySerializer instance through serializer().
 */
package app.remote.body;

public final class SyncRequestBodyCompanion {
    public final r6.a_2 serializer() {
        return SyncRequestBodySerializer.INSTANCE;
    }
}
