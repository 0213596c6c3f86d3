/*
 * Gives callers the shared UpdateEmailBodySerializer instance through serializer().
 */
package app.remote.body;

public final class UpdateEmailBodyCompanion {
    public final r6.a_2 serializer() {
        return UpdateEmailBodySerializer.INSTANCE;
    }
}
