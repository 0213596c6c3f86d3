/*
 * Gives callers the shared VerificationCodeBodySerializer instance through serializer().
 */
package app.remote.body;

public final class VerificationCodeBodyCompanion {
    public final r6.a_2 serializer() {
        return VerificationCodeBodySerializer.INSTANCE;
    }
}
