/*
 * Returns the shared TokenDataSerializer instance.
 */
package app.remote.response;

public final class TokenDataCompanion {
    public final r6.a_2 serializer() {
        return TokenDataSerializer.INSTANCE;
    }
}
