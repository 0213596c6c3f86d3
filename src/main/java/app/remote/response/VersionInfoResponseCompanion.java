/*
 * Returns the shared VersionInfoResponseSerializer instance.
 */
package app.remote.response;

public final class VersionInfoResponseCompanion {
    public final r6.a_2 serializer() {
        return VersionInfoResponseSerializer.INSTANCE;
    }
}
