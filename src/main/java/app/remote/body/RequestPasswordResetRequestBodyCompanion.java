/*
 * Gives callers the shared RequestPasswordResetRequestBodySerializer instance through
 * serializer().
 */
package app.remote.body;

public final class RequestPasswordResetRequestBodyCompanion {
    public final r6.a_2 serializer() {
        return RequestPasswordResetRequestBodySerializer.INSTANCE;
    }
}
