package app.remote.response;

public final class SyncTombstoneCompanion {
    public final r6.a_2 serializer() {
        // Always returns the shared singleton, never a new instance.
        return SyncTombstoneSerializer.INSTANCE;
    }
}
