/*
 * Gives callers the shared ResetPasswordRequestBodySerializer instance through serializer().
 */
package app.remote.body;

public final class ResetPasswordRequestBodyCompanion {
    public final r6.a_2 serializer() {
        return ResetPasswordRequestBodySerializer.INSTANCE;
    }
}
