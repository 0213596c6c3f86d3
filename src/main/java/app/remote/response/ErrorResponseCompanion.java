/*
 * Hands out the single shared ErrorResponseSerializer instance.
 */
package app.remote.response;

public final class ErrorResponseCompanion {
    public final r6.a_2 serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
